package com.ellarel.rapidwright.edif;

import java.io.OutputStream;
import java.nio.file.Path;

/**
 * Reads and writes EDIF files.
 */
public final class EDIFTools {

    private EDIFTools() {
    }

    /** Reads the EDIF file. */
    public static EDIFNetlist readEdifFile(Path path) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    /** Writes the netlist as EDIF to the stream, and the checkpoint's _load.tcl where it has encrypted cells. */
    public static void writeEDIFFile(OutputStream out, Path dcp, EDIFNetlist netlist, String part) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }
}
