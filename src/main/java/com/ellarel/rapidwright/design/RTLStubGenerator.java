/*
 * Builds black-box Verilog and VHDL text for the top cell of the design's netlist, so the design
 * must already hold a netlist. Both public methods walk the top cell's ports in map order, build
 * the whole text in a StringBuilder and hand it to write. write sends UTF-8 bytes and flushes
 * without closing the stream.
 */
package com.ellarel.rapidwright.design;

import com.ellarel.rapidwright.edif.EDIFCell;
import com.ellarel.rapidwright.edif.EDIFPort;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes black-box Verilog and VHDL stubs of a design's top cell.
 */
public final class RTLStubGenerator {

    private RTLStubGenerator() {
    }

    /** Writes a Verilog black-box module of the netlist's top cell; the stream is left open. */
    public static void createVerilogStub(Design design, OutputStream out) {
        EDIFCell top = design.getNetlist().getTopCell();
        // The module takes the top cell's original name; ports are listed by bus name, joined with
        // ", ".
        StringBuilder sb = new StringBuilder("// Black-box stub of " + top.getOriginalName() + "\nmodule " + top.getOriginalName() + "(");
        String separator = "";
        for (EDIFPort port : top.getPorts().values()) {
            sb.append(separator).append(port.getBusName());
            separator = ", ";
        }
        sb.append(");\n");
        for (EDIFPort port : top.getPorts().values()) {
            // A bus gets its range as stored, so {7, 0} on an INPUT port writes "input [7:0] d;".
            int[] range = port.getRange();
            sb.append("  ").append(port.getDirection().toLowerCase())
                .append(port.isBus() ? " [" + range[0] + ":" + range[1] + "] " : " ")
                .append(port.getBusName()).append(";\n");
        }
        write(out, sb.append("endmodule\n"));
    }

    /** Writes a VHDL entity of the netlist's top cell with an empty architecture; the stream is left open. */
    public static void createVHDLStub(Design design, OutputStream out) {
        EDIFCell top = design.getNetlist().getTopCell();
        String name = top.getOriginalName();
        StringBuilder sb = new StringBuilder("-- Black-box stub of " + name
            + "\nlibrary ieee;\nuse ieee.std_logic_1164.all;\n\nentity " + name + " is\n  port (\n");
        String separator = "";
        for (EDIFPort port : top.getPorts().values()) {
            int[] range = port.getRange();
            // Any direction other than INPUT or OUTPUT becomes inout.
            String direction = port.getDirection().equals("INPUT") ? "in" : port.getDirection().equals("OUTPUT") ? "out" : "inout";
            // A left bound of at least the right bound picks downto: {7, 0} gives
            // "std_logic_vector(7 downto 0)", {0, 7} gives "0 to 7", and {3, 3} gives downto.
            String type = port.isBus()
                ? "std_logic_vector(" + range[0] + (range[0] >= range[1] ? " downto " : " to ") + range[1] + ")" : "std_logic";
            sb.append(separator).append("    ").append(port.getBusName()).append(" : ").append(direction).append(' ').append(type);
            // The separator goes before every port but the first, so the last port has no trailing
            // semicolon.
            separator = ";\n";
        }
        sb.append("\n  );\nend ").append(name).append(";\n\narchitecture stub of ").append(name)
            .append(" is\nbegin\nend stub;\n");
        write(out, sb);
    }

    private static void write(OutputStream out, CharSequence text) {
        try {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException("ERROR: Failed to write the RTL stub", e);
        }
    }
}
