package com.ellarel.rapidwright.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes bytes on to another stream and counts them.
 */
public class CountingOutputStream extends FilterOutputStream {

    private long bytesWritten;

    /** Wraps the given stream. */
    public CountingOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        bytesWritten++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        bytesWritten += len;
    }

    /** Returns the number of bytes written so far. */
    public long getBytesWritten() {
        return bytesWritten;
    }
}
