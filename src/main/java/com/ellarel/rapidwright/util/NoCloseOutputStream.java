package com.ellarel.rapidwright.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes bytes on to another stream; closing it only flushes, leaving the wrapped stream open.
 */
public class NoCloseOutputStream extends FilterOutputStream {

    /** Wraps the given stream. */
    public NoCloseOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        flush();
    }
}
