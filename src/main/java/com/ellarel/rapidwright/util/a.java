package com.ellarel.rapidwright.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A blob of raw deflated bytes in a temporary file, as made by {@link b#a(b.Writer)}, read as a
 * stream. Closing it removes the file.
 */
public class a extends FileInputStream {

    /** CRC-32 of the uncompressed bytes. */
    public long a;
    /** Size of the compressed bytes. */
    public long b;
    /** Size of the uncompressed bytes. */
    public long c;

    private final Path file;

    a(Path file, long crc, long compressedSize, long size) throws IOException {
        super(file.toFile());
        this.file = file;
        this.a = crc;
        this.b = compressedSize;
        this.c = size;
    }

    @Override
    public void close() throws IOException {
        super.close();
        Files.deleteIfExists(file);
    }
}
