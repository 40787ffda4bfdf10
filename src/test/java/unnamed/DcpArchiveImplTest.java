/*
 * Round-trips a Design's implementation data through DcpArchive: placements, routes, every XDC
 * constraint group, NoC traffic and routing bytes, AI engine bytes and module instances. placed
 * builds an in-memory netlist design with fixed placements and routes. The tests write it with
 * writeDcp, inspect dcp.xml and the zip entries, then read it back with readDcp or readDcpInfo and
 * compare. The last test checks that parts left empty produce neither an entry nor a File element,
 * and that AI engine data is found through an AIEDB entry alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.rapidwright.design.ConstraintGroup;
import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.design.ModuleInst;
import com.ellarel.rapidwright.design.noc.NOCDesign;
import com.ellarel.rapidwright.edif.EDIFParser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** XDEF, XDC, NoC, AI engine data and module hierarchy through writeDcp, readDcp and readDcpInfo. */
class DcpArchiveImplTest {

    /**
     * Short fixed payloads for NoC traffic, NoC routing and AI engine data; the tests only require
     * that each comes back byte for byte.
     */
    private static final byte[] NTS = {1, 0, 2, 'n'};
    private static final byte[] NCR = {3, 0, (byte) 0xff, 'r'};
    private static final byte[] AIE = {5, 0, 6};

    /** A netlist design with three placed cells and two routed nets. */
    private static Design placed() {
        Design d = new Design();
        // Parsed from the hand-made top.edf, so the instance and net names used below exist in the
        // netlist.
        d.setNetlist(new EDIFParser(new ByteArrayInputStream(TestDcp.edif())).parseEDIFNetlist());
        d.setName("top");
        d.setPartName(TestDcp.PART);
        // Placements map an instance name to a site/BEL string, and routes map a net name to its
        // ordered PIP strings; both maps are later compared whole.
        d.getPlacements().put("clk_ibuf", "HPIOB_X0Y0/INBUF");
        d.getPlacements().put("io_buf", "HPIOB_X0Y1/INBUF");
        d.getPlacements().put("q_reg", "SLICE_X0Y0/AFF");
        d.getRoutes().put("clk_buf", List.of("INT_X0Y0/INT.A->>B", "INT_X0Y0/INT.B->>C"));
        d.getRoutes().put("q", List.of("INT_X1Y0/INT.C->>D"));
        return d;
    }

    private static String xml(ZipFile z) throws IOException {
        // Reads dcp.xml into one string so the tests can run regex and contains checks on it.
        return new String(z.getInputStream(z.getEntry("dcp.xml")).readAllBytes());
    }

    @Test
    void writeThenReadGivesEveryPartBack(@TempDir Path dir) throws IOException {
        Design d = placed();
        // One line per ConstraintGroup, so every group has content and must get its own entry.
        for (ConstraintGroup g : ConstraintGroup.values()) {
            d.getXDCConstraints(g).add("# " + g + " line");
        }
        NOCDesign noc = new NOCDesign(d);
        // Reading both NTS and NCR bytes makes the NoC routed, and the read-back design must
        // report the same.
        noc.readNTS(new ByteArrayInputStream(NTS));
        noc.readNCR(new ByteArrayInputStream(NCR));
        d.setNOCDesign(noc);
        d.setAIEData(AIE);
        // Two instances of the same module; the read-back list must keep both, in this order.
        d.getModuleInsts().add(new ModuleInst("u0", "adder"));
        d.getModuleInsts().add(new ModuleInst("u1", "adder"));
        Path dcp = dir.resolve("top.dcp");
        DcpArchive.writeDcp(d, dcp, null);

        try (ZipFile z = new ZipFile(dcp.toFile())) {
            String xml = xml(z);
            // File Type and entry suffix pairs, taken two at a time: types[0] XDEF goes with
            // top.xdef, and types[16] MEPRJ goes with top.aiedb.
            String[] types = "XDEF .xdef XDC_EARLY _early.xdc XDC .xdc XDC_IN_CONTEXT _in_context.xdc XDC_LATE _late.xdc XDC_BOARD _board.xdc NTS .nts NCR .ncr MEPRJ .aiedb".split(" ");
            for (int i = 0; i < types.length; i += 2) {
                assertNotNull(z.getEntry("top" + types[i + 1]), types[i + 1]);
                String file = "<File Type=\"" + types[i] + "\" Name=\"top" + types[i + 1] + "\" ModTime=\"";
                // Each File element must carry a numeric ModTime and close with />; (?s) lets the
                // match span the multi-line document.
                assertTrue(xml.matches("(?s).*" + Pattern.quote(file) + "\\d+\"/>.*"), types[i]);
            }
            // Module instances travel in a separate RW_HIER entry.
            assertNotNull(z.getEntry("RW_HIER"));
        }

        Design r = DcpArchive.readDcp(dcp, null, false, false, null);
        assertEquals(d.getPlacements(), r.getPlacements());
        assertEquals(d.getRoutes(), r.getRoutes());
        for (ConstraintGroup g : ConstraintGroup.values()) {
            assertEquals(d.getXDCConstraints(g), r.getXDCConstraints(g), g.name());
        }
        ByteArrayOutputStream nts = new ByteArrayOutputStream();
        ByteArrayOutputStream ncr = new ByteArrayOutputStream();
        // The NoC is checked by writing it out again from the read-back design, so the round trip
        // must reproduce the original bytes exactly.
        r.getNOCDesign().writeNTS(nts);
        r.getNOCDesign().writeNCR(ncr);
        assertArrayEquals(NTS, nts.toByteArray());
        assertArrayEquals(NCR, ncr.toByteArray());
        assertTrue(r.getNOCDesign().isRouted());
        assertArrayEquals(AIE, r.getAIEData());
        assertEquals(List.of("u0 adder", "u1 adder"),
            r.getModuleInsts().stream().map(m -> m.getName() + " " + m.getModuleName()).toList());
    }

    @Test
    void readDcpInfoLoadsPartTopAndPhysicalDataButNoNetlist(@TempDir Path dir) {
        Design d = placed();
        Path dcp = dir.resolve("top.dcp");
        DcpArchive.writeDcp(d, dcp, null);

        // readDcpInfo fills a design supplied by the caller instead of returning a new one.
        Design r = new Design();
        DcpArchive.readDcpInfo(r, dcp);
        assertEquals(TestDcp.PART, r.getPartName());
        assertEquals("top", r.getName());
        assertEquals(d.getPlacements(), r.getPlacements());
        assertEquals(d.getRoutes(), r.getRoutes());
        // The netlist stays null: only the part, the top name and the physical data are loaded.
        assertNull(r.getNetlist());
        // A missing checkpoint file surfaces as UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> DcpArchive.readDcpInfo(new Design(), dir.resolve("missing.dcp")));
    }

    @Test
    void aiedbOnlyUnroutedNocAndEmptyConstraintGroups(@TempDir Path dir) throws IOException {
        // dcp.xml names AIEDB and no MEPRJ: the AIEDB bytes are read.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        // Only EDIF and AIEDB are listed, so the AIEDB entry is the sole source of the AI engine
        // bytes.
        entries.put("dcp.xml", TestDcp.dcpXml(TestDcp.PART, "Vivado v2022.1",
            Map.of("EDIF", "top.edf", "AIEDB", "top.aiedb")));
        entries.put("top.edf", TestDcp.edif());
        entries.put("top.aiedb", AIE);
        Path aie = TestDcp.zip(dir.resolve("aie.dcp"), entries);
        assertArrayEquals(AIE, DcpArchive.readDcp(aie, null, false, false, null).getAIEData());

        // A NoC with only a traffic spec, and only the NORMAL constraint group filled.
        Design d = placed();
        NOCDesign noc = new NOCDesign(d);
        // With NTS alone the NoC is unrouted, so writeDcp must leave out both top.ncr and its NCR
        // File element.
        noc.readNTS(new ByteArrayInputStream(NTS));
        assertFalse(noc.isRouted());
        d.setNOCDesign(noc);
        d.getXDCConstraints(ConstraintGroup.NORMAL).add("# normal");
        Path dcp = dir.resolve("top.dcp");
        DcpArchive.writeDcp(d, dcp, null);
        try (ZipFile z = new ZipFile(dcp.toFile())) {
            String xml = xml(z);
            assertNotNull(z.getEntry("top.nts"));
            assertNull(z.getEntry("top.ncr"));
            assertFalse(xml.contains("\"NCR\""));
            assertNotNull(z.getEntry("top.xdc"));
            // The four other groups are empty, so neither their files nor their XDC_ types appear;
            // toUpperCase turns in_context into IN_CONTEXT.
            for (String s : new String[] {"early", "in_context", "late", "board"}) {
                assertNull(z.getEntry("top_" + s + ".xdc"), s);
                assertFalse(xml.contains("\"XDC_" + s.toUpperCase() + "\""), s);
            }
        }
        // An unrouted NoC is still unrouted after the read.
        assertFalse(DcpArchive.readDcp(dcp, null, false, false, null).getNOCDesign().isRouted());
    }
}
