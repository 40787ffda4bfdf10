package com.ellarel.rapidwright.design.noc;

import com.ellarel.rapidwright.design.Design;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * A design's network on chip: its traffic spec (NTS) and compile result (NCR), kept as bytes.
 */
public class NOCDesign {

    private byte[] trafficSpec = new byte[0];
    private byte[] compileResult;

    /** Creates the NoC of the design. */
    public NOCDesign(Design design) {
    }

    /** Reads the traffic spec. */
    public void readNTS(InputStream in) {
        trafficSpec = readAll(in, "traffic spec");
    }

    /** Writes the traffic spec. */
    public void writeNTS(OutputStream out) {
        write(out, trafficSpec, "traffic spec");
    }

    /** Reads the compile result. */
    public void readNCR(InputStream in) {
        compileResult = readAll(in, "compile result");
    }

    /** Writes the compile result. */
    public void writeNCR(OutputStream out) {
        write(out, compileResult, "compile result");
    }

    /** Tells whether a compile result is held. */
    public boolean isRouted() {
        return compileResult != null;
    }

    private static byte[] readAll(InputStream in, String what) {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read the NoC " + what, e);
        }
    }

    /** Writes the bytes, leaving the stream open. */
    private static void write(OutputStream out, byte[] bytes, String what) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to write the NoC " + what, e);
        }
    }
}
