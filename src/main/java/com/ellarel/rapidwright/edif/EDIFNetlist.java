package com.ellarel.rapidwright.edif;

import com.ellarel.rapidwright.device.Device;
import com.ellarel.rapidwright.device.Series;

import java.nio.file.Path;

/**
 * An EDIF 2 0 0 netlist.
 */
public class EDIFNetlist {

    /** Returns the design's top cell. */
    public Object getTopCell() {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    /** Sets the device the netlist is placed on. */
    public void setDevice(Device device) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    /** Keeps the files of the _load.tcl's read_edif lines as the netlist's encrypted cells. */
    public void addTclLoadEncryptedCells(Path tclPath) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    /** Expands each macro primitive of the series into its inner primitives. */
    public void expandMacroUnisims(Series series) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }

    /** Takes the inner primitives of each expanded macro out again. */
    public void collapseMacroUnisims(Series series) {
        throw new UnsupportedOperationException("Issue 3: EDIF netlist: parse, write, macros, encrypted cells, RTL stubs, generated EDIF");
    }
}
