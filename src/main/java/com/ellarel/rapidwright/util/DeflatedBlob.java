package com.ellarel.rapidwright.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A blob of raw deflated bytes in a temporary file, as made by
 * {@link DeflatedBlobWriter#write(DeflatedBlobWriter.Writer)}, read as a stream. Closing it removes the file.
 */
public class DeflatedBlob extends FileInputStream {

    /** CRC-32 of the uncompressed bytes. */
    public long crc;
    /** Size of the compressed bytes. */
    public long compressedSize;
    /** Size of the uncompressed bytes. */
    public long size;

    private final Path file;

    DeflatedBlob(Path file, long crc, long compressedSize, long size) throws IOException {
        super(file.toFile());
        this.file = file;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
    }

    @Override
    public void close() throws IOException {
        super.close();
        Files.deleteIfExists(file);
    }
}
