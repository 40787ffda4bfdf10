/*
 * Parses a sample EDIF netlist from a resource file and writes it back with
 * EDIFTools.writeEDIFFile, comparing text once the timestamp and program entries are stripped. It
 * also checks bus ports and renamed nets, and that expanding then collapsing macro unisims for
 * each Series gives back the same written netlist.
 */
package com.ellarel.rapidwright.edif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.rapidwright.device.Series;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The EDIF parser and writer, and the macro expansion and collapse. */
class EDIFRoundTripTest {

    /**
     * A relative path, resolved against the working folder, so the tests expect to run from the
     * project root.
     */
    private static final Path TOP = Path.of("src/test/resources/top.edf");

    @TempDir
    Path dir;

    private static EDIFNetlist parse(String edif) {
        return new EDIFParser(new ByteArrayInputStream(edif.getBytes(StandardCharsets.UTF_8))).parseEDIFNetlist();
    }

    /** The netlist written as EDIF with the part, without the status block. */
    private String write(EDIFNetlist netlist, String part) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EDIFTools.writeEDIFFile(out, dir.resolve("x.dcp"), netlist, part);
        return withoutStatus(out.toString(StandardCharsets.UTF_8));
    }

    private static String withoutStatus(String edif) {
        // The timeStamp pattern stops at its first ')', while the program pattern runs greedily to
        // the last ')' on its line ('.' does not cross line breaks), so a nested "(program x
        // (version y))" goes in one match.
        return edif.replaceAll("\\(timeStamp[^)]*\\)|\\(program .*\\)", "");
    }

    private static List<String> inner(EDIFNetlist netlist, String cell) {
        // Lists the cell names of a primitive cell's inner instances from hdi_primitives, in the
        // instance map's order.
        return netlist.libraries.get("hdi_primitives").get(cell).instances.values().stream().map(i -> i.cell.name).toList();
    }

    @Test
    void writerGivesBackWhatWasParsed() throws Exception {
        // Adds an integer and a boolean property after the INIT property so the round trip also
        // covers those property kinds; replace acts on every INIT occurrence.
        String original = Files.readString(TOP).replace("(property INIT (string \"1'b0\"))",
            "(property INIT (string \"1'b0\"))\n            (property DELAY (integer 3))\n            (property keep (boolean (true)))");
        EDIFNetlist netlist = parse(original);
        String written = write(netlist, "xcvu3p-ffvc1517-2-e");
        // First, writing gives back the input minus status; next, parsing that output and writing
        // again gives the same text, so the writer's output is stable.
        assertEquals(withoutStatus(original), written);
        assertEquals(written, write(parse(written), "xcvu3p-ffvc1517-2-e"));
        // The part handed to the writer ends up in the PART property, so another part yields
        // another property string.
        assertTrue(write(netlist, "xc7a100tcsg324-1").contains("(property PART (string \"xc7a100tcsg324-1\") (owner \"Xilinx\"))"));

        EDIFPort d = netlist.getTopCell().getPorts().get("d");
        assertEquals("d", d.getBusName());
        // Port d has range 3 down to 0, and the net named d[0] is expected to have its first port
        // reference carry index 3.
        assertEquals(List.of(3, 0), List.of(d.getRange()[0], d.getRange()[1]));
        assertEquals("d[0]", netlist.getTopCell().nets.get("d_0_").getOriginalName());
        assertEquals(new EDIFNet.PortRef("d", 3, null), netlist.getTopCell().nets.get("d_0_").portRefs.get(0));
    }

    @Test
    void expandThenCollapseGivesBackTheNetlist() throws Exception {
        // The baseline is written once with no part, and each series then starts from a fresh read
        // of the file.
        String original = write(EDIFTools.readEdifFile(TOP), null);
        for (Series series : Series.values()) {
            EDIFNetlist netlist = EDIFTools.readEdifFile(TOP);
            netlist.expandMacroUnisims(series);
            // Expanding twice must leave the same inner instances as once, so a repeated expansion
            // adds nothing.
            netlist.expandMacroUnisims(series);
            switch (series) {
                case Series7 -> {
                    assertEquals(List.of(), inner(netlist, "IBUF"));
                    assertEquals(List.of("IBUF", "OBUFT"), inner(netlist, "IOBUF"));
                }
                case Versal -> assertEquals(List.of(), inner(netlist, "IOBUF"));
                default -> {
                    // For series other than Series7 and Versal, IBUF and IOBUF are expected to
                    // expand into INBUF and IBUFCTRL, plus OBUFT for IOBUF.
                    assertEquals(List.of("INBUF", "IBUFCTRL"), inner(netlist, "IBUF"));
                    assertEquals(List.of("INBUF", "IBUFCTRL", "OBUFT"), inner(netlist, "IOBUF"));
                    assertEquals(List.of("PAD", "O"), List.copyOf(netlist.libraries.get("hdi_primitives").get("INBUF").ports.keySet()));
                    EDIFNet io = netlist.libraries.get("hdi_primitives").get("IOBUF").nets.get("IO");
                    // The IOBUF's IO net is expected to join its own IO port with PAD on
                    // INBUF_INST and O on OBUFT.
                    assertEquals(List.of(new EDIFNet.PortRef("IO", -1, null), new EDIFNet.PortRef("PAD", -1, "INBUF_INST"),
                        new EDIFNet.PortRef("O", -1, "OBUFT")), io.portRefs);
                }
            }
            netlist.collapseMacroUnisims(series);
            // The series name is the message, so a failed collapse says which series broke.
            assertEquals(original, write(netlist, null), series.name());
        }
    }
}
