package com.ellarel.rapidwright.design.noc;

import com.ellarel.rapidwright.design.Design;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A design's network on chip: its traffic spec (NTS) and compile result (NCR), kept as bytes.
 */
public class NOCDesign {

    /** Creates the NoC of the design. */
    public NOCDesign(Design design) {
    }

    /** Reads the traffic spec. */
    public void a(InputStream in) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }

    /** Writes the traffic spec. */
    public void a(OutputStream out) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }

    /** Reads the compile result. */
    public void b(InputStream in) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }

    /** Writes the compile result. */
    public void b(OutputStream out) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }

    /** Tells whether a compile result is held. */
    public boolean isRouted() {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }
}
