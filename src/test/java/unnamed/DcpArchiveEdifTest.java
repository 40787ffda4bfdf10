/*
 * Exercises the netlist side of DcpArchive.readDcp and writeDcp against small zip checkpoints
 * built with TestDcp, each with a dcp.xml that names one EDIF entry. The dcp helper writes such an
 * archive into the per-test temp directory. innerCells lists the cell names under one top-level
 * instance. text renders a netlist as EDIF with time stamps stripped, so two writes compare as
 * strings. The tests cover macro expansion on read, the fallbacks when the EDIF entry is gzip
 * bytes, carrying load Tcl lines through a write, and the contents of archives written in parallel
 * and serial modes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.edif.EDIFCell;
import com.ellarel.rapidwright.edif.EDIFNetlist;
import com.ellarel.rapidwright.edif.EDIFParser;
import com.ellarel.rapidwright.edif.EDIFTools;
import com.ellarel.rapidwright.util.ParallelismTools;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The netlist parts of readDcp and writeDcp, on the hand-made checkpoint of top.edf. */
class DcpArchiveEdifTest {

    /**
     * JUnit injects a fresh temporary directory for each test, and every checkpoint, side file and
     * output below lives under it, so tests never see one another's files.
     */
    @TempDir
    Path dir;

    /**
     * The LinkedHashMap keeps dcp.xml as the first zip entry. The product string becomes dcp.xml's
     * PRODUCT name: one test passes a RapidWright product name, and the others pass "hand".
     */
    private Path dcp(String name, String product, byte[] edif) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("dcp.xml", TestDcp.dcpXml(TestDcp.PART, product, Map.of("EDIF", "top.edf")));
        entries.put("top.edf", edif);
        return TestDcp.zip(dir.resolve(name), entries);
    }

    /**
     * Looks up the named instance of the top cell, then that instance's cell's own instances, and
     * returns their cell names in map order. After macro expansion clk_ibuf gives [INBUF,
     * IBUFCTRL], while a written netlist gives an empty list.
     */
    private static List<String> innerCells(EDIFCell top, String inst) {
        return top.getInstances().get(inst).getCell().getInstances().values().stream().map(i -> i.getCell().getName()).toList();
    }

    /** The netlist written as EDIF, without its time stamp. */
    private String text(EDIFNetlist netlist) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EDIFTools.writeEDIFFile(out, dir.resolve("text.dcp"), netlist, TestDcp.PART);
        // The regex drops each "(timeStamp ...)" form up to its first closing parenthesis, so
        // netlists written at different moments compare equal.
        return out.toString(StandardCharsets.UTF_8).replaceAll("\\(timeStamp[^)]*\\)", "");
    }

    @Test
    void readDcpParsesAndExpandsMacros() {
        // The trailing arguments stay null or false here; only the fourth is turned on, in the
        // next test, where EDIF generation is wanted.
        Design design = DcpArchive.readDcp(dcp("top.dcp", "hand", TestDcp.edif()), null, false, false, null);
        EDIFCell top = design.getNetlist().getTopCell();
        assertEquals("top", top.getName());
        // Macro instances come back expanded: two primitives inside clk_ibuf and three inside
        // io_buf, in this order.
        assertEquals(List.of("INBUF", "IBUFCTRL"), innerCells(top, "clk_ibuf"));
        assertEquals(List.of("INBUF", "IBUFCTRL", "OBUFT"), innerCells(top, "io_buf"));
    }

    @Test
    void binaryEdifIsFoundBesideGeneratedOrRefused() throws Exception {
        // The top.edf entry holds gzip bytes, so readDcp cannot parse it directly and has to get
        // the text EDIF some other way.
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write(TestDcp.edif());
        }
        Path dcp = dcp("top.dcp", "hand", gz.toByteArray());
        Path beside = dir.resolve("top.edf");
        // A readable top.edf placed next to the checkpoint, with q_reg renamed to beside_reg,
        // shows that readDcp took this file rather than the archive entry.
        Files.writeString(beside, new String(TestDcp.edif(), StandardCharsets.UTF_8).replace("q_reg", "beside_reg"));
        EDIFCell top = DcpArchive.readDcp(dcp, null, false, false, null).getNetlist().getTopCell();
        assertTrue(top.getInstances().containsKey("beside_reg"));

        Files.delete(beside);
        // With the side file gone and the fourth argument true, readDcp generates the EDIF from
        // the checkpoint itself, which gives the original q_reg and leaves top.edf beside the
        // checkpoint.
        top = DcpArchive.readDcp(dcp, null, false, true, null).getNetlist().getTopCell();
        assertTrue(top.getInstances().containsKey("q_reg"));
        assertTrue(Files.exists(beside), "the stand-in tool writes the .edf beside the checkpoint");

        Files.delete(beside);
        // With no side file and generation off, readDcp has no source left and must fail, saying
        // that auto-generation is disabled.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DcpArchive.readDcp(dcp, null, false, false, null));
        assertTrue(e.getMessage().contains("auto-generate EDIF is disabled"), e.getMessage());

        Path binary = Files.write(dir.resolve("enc.edf"), gz.toByteArray());
        // An EDIF path passed explicitly as the second argument, but holding gzip bytes, is
        // refused as encrypted even though generation is allowed.
        e = assertThrows(RuntimeException.class, () -> DcpArchive.readDcp(dcp, binary, false, true, null));
        assertTrue(e.getMessage().contains("is encrypted and cannot be used"), e.getMessage());

        // dcp.xml names none.edf, but the archive has no such entry, so the generation attempt
        // itself fails.
        Path noEdif = TestDcp.zip(dir.resolve("none.dcp"), Map.of("dcp.xml", TestDcp.dcpXml(TestDcp.PART, "hand", Map.of("EDIF", "none.edf"))));
        e = assertThrows(RuntimeException.class, () -> DcpArchive.readDcp(noEdif, null, false, true, null));
        assertTrue(e.getMessage().contains("Failed to auto-generate"), e.getMessage());
    }

    @Test
    void encryptedCellsOfLoadTclAreKeptAndWrittenAgain() throws Exception {
        // The product names RapidWright, and top_load.tcl beside the checkpoint holds one absolute
        // and one relative read_edif line, with link_design between them.
        Path dcp = dcp("top.dcp", "RapidWright for Vivado v2022.1.0", TestDcp.edif());
        Files.writeString(dir.resolve("top_load.tcl"), "read_edif " + dir.resolve("a.edf") + "\nlink_design\nread_edif enc/b.edf" + "\n");
        Design design = DcpArchive.readDcp(dcp, null, false, false, null);
        // Expected paths: the relative enc/b.edf is resolved against the checkpoint's directory,
        // and the absolute path stays as it was.
        List<String> cells = List.of(dir.resolve("a.edf").toString(), dir.resolve("enc/b.edf").toString());
        Files.createDirectory(dir.resolve("out"));
        DcpArchive.writeDcp(design, dir.resolve("out/new.dcp"), null);
        // new_load.tcl is written beside new.dcp in out and holds just the two read_edif lines;
        // link_design is dropped.
        assertEquals(List.of("read_edif " + cells.get(0), "read_edif " + cells.get(1)), Files.readAllLines(dir.resolve("out/new_load.tcl")));
    }

    @Test
    void writeDcpParallelAndNotGivesReadableArchives() throws Exception {
        Design design = DcpArchive.readDcp(dcp("top.dcp", "hand", TestDcp.edif()), null, false, false, null);
        // Reading expands macros, so the design no longer matches the raw file; expected is the
        // raw file's EDIF text, which the written top.edf must reproduce.
        String expected = text(EDIFTools.readEdifFile(Path.of("src/test/resources/top.edf")));
        try {
            for (boolean parallel : new boolean[]{true, false}) {
                // The writer runs once with the global parallel flag on and once with it off; the
                // finally block sets the flag back to true however the loop ends.
                ParallelismTools.setParallel(parallel);
                Path out = dir.resolve("out_" + parallel + ".dcp");
                DcpArchive.writeDcp(design, out, null);
                // No load Tcl is written for a design read from a hand-made checkpoint.
                assertTrue(!Files.exists(dir.resolve("out_" + parallel + "_load.tcl")));
                try (ZipFile zip = new ZipFile(out.toFile())) {
                    String xml = read(zip, "dcp.xml");
                    // Reading each entry to its end forces the CRC check, and every entry except
                    // dcp.xml must be named by a Name attribute in dcp.xml.
                    for (ZipEntry entry : Collections.list(zip.entries())) {
                        read(zip, entry.getName());
                        assertTrue(entry.getName().equals("dcp.xml") || xml.contains("Name=\"" + entry.getName() + "\""), entry.getName());
                    }
                    EDIFNetlist written;
                    try (EDIFParser parser = new EDIFParser(zip.getInputStream(zip.getEntry("top.edf")))) {
                        written = parser.parseEDIFNetlist();
                    }
                    assertEquals(expected, text(written));
                    // In the written netlist the macros are collapsed again, so clk_ibuf and
                    // io_buf have no inner instances.
                    assertEquals(List.of(), innerCells(written.getTopCell(), "clk_ibuf"));
                    assertEquals(List.of(), innerCells(written.getTopCell(), "io_buf"));
                    String v = read(zip, "top_stub.v");
                    String vhdl = read(zip, "top_stub.vhdl");
                    // The stubs must declare each top port with its direction and width; for
                    // example, the 4-bit bus d appears as [3:0] in Verilog and as 3 downto 0 in
                    // VHDL.
                    for (String decl : new String[]{"input clk;", "input [3:0] d;", "output q;", "inout io;"}) {
                        assertTrue(v.contains(decl), decl + " in\n" + v);
                    }
                    for (String decl : new String[]{"clk : in std_logic", "d : in std_logic_vector(3 downto 0)", "q : out std_logic", "io : inout std_logic"}) {
                        assertTrue(vhdl.contains(decl), decl + " in\n" + vhdl);
                    }
                }
            }
        } finally {
            ParallelismTools.setParallel(true);
        }
    }

    @Test
    void writeDcpListsTheEntryNamesOfAReadCheckpointAndReportsFailures() {
        // The EDIF entry here is named impl.edf rather than top.edf; reading the written
        // checkpoint back must still give a netlist whose top cell is top.
        Path in = TestDcp.zip(dir.resolve("in.dcp"), Map.of("dcp.xml",
            TestDcp.dcpXml(TestDcp.PART, "hand", Map.of("EDIF", "impl.edf")), "impl.edf", TestDcp.edif()));
        Design design = DcpArchive.readDcp(in, null, false, false, null);
        Path out = dir.resolve("out.dcp");
        DcpArchive.writeDcp(design, out, null);
        assertEquals("top", DcpArchive.readDcp(out, null, false, false, null).getNetlist().getTopCell().getName());

        // Writing into a directory that does not exist fails with UncheckedIOException rather than
        // a checked exception.
        assertThrows(UncheckedIOException.class, () -> DcpArchive.writeDcp(design, dir.resolve("no/out.dcp"), null));
    }

    /** Reads the whole entry, which checks its CRC. */
    private static String read(ZipFile zip, String name) throws Exception {
        try (InputStream in = zip.getInputStream(zip.getEntry(name))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
