package com.ellarel.rapidwright.edif;

import java.io.IOException;
import java.io.InputStream;

/**
 * Parses an EDIF 2 0 0 netlist from a stream.
 */
public class EDIFParser implements AutoCloseable {

    private final InputStream in;

    /** Parses from the given stream. */
    public EDIFParser(InputStream in) {
        this.in = in;
    }

    /** Parses the whole netlist. */
    public EDIFNetlist parseEDIFNetlist() {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
