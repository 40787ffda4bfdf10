package com.ellarel.rapidwright.design;

import java.io.OutputStream;

/**
 * Writes black-box Verilog and VHDL stubs of a design's top cell.
 */
public final class RTLStubGenerator {

    private RTLStubGenerator() {
    }

    /** Writes a Verilog black-box module of the netlist's top cell; the stream is left open. */
    public static void createVerilogStub(Design design, OutputStream out) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    /** Writes a VHDL entity of the netlist's top cell with an empty architecture; the stream is left open. */
    public static void createVHDLStub(Design design, OutputStream out) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }
}
