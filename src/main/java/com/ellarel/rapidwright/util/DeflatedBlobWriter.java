package com.ellarel.rapidwright.util;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
 * Writes data into a temporary blob of raw deflated bytes, as a zip DEFLATED entry stores them.
 */
public final class DeflatedBlobWriter {

    /** Writes data to the stream it is given. */
    @FunctionalInterface
    public interface Writer {
        /** Writes the data; the stream is closed by the caller. */
        void write(OutputStream out) throws IOException;
    }

    private DeflatedBlobWriter() {
    }

    /** Runs the writer on a deflating stream into a temporary file and returns that file's blob. */
    public static DeflatedBlob write(Writer writer) {
        Path file = null;
        try {
            file = Files.createTempFile("blob", ".deflated");
            Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
            CRC32 crc = new CRC32();
            CountingOutputStream compressed = new CountingOutputStream(new BufferedOutputStream(Files.newOutputStream(file)));
            CountingOutputStream uncompressed;
            try (DeflaterOutputStream deflating = new DeflaterOutputStream(compressed, deflater)) {
                uncompressed = new CountingOutputStream(new CheckedOutputStream(deflating, crc));
                writer.write(new NoCloseOutputStream(uncompressed));
                uncompressed.flush();
            } finally {
                deflater.end();
            }
            return new DeflatedBlob(file, crc.getValue(), compressed.getBytesWritten(), uncompressed.getBytesWritten());
        } catch (IOException e) {
            deleteQuietly(file);
            throw new UncheckedIOException("ERROR: Failed to write temporary blob " + file, e);
        } catch (RuntimeException e) {
            deleteQuietly(file);
            throw e;
        }
    }

    private static void deleteQuietly(Path file) {
        if (file != null) {
            file.toFile().delete();
        }
    }
}
