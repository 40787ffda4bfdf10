package com.ellarel.rapidwright.design;

import java.nio.file.Path;

/**
 * Design helpers that call on the design tool.
 */
public final class DesignTools {

    private DesignTools() {
    }

    /**
     * Has the design tool write a readable EDIF of the checkpoint.
     * @param dcp The checkpoint
     * @param edf Where to write the EDIF, or null for the .edf beside the checkpoint
     * @return The EDIF file written
     */
    public static Path generateReadableEDIF(Path dcp, Path edf) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }
}
