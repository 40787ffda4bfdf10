/*
 * Builds checkpoints whose physical implementation sits in six PHYSDB_* entries of
 * length-delimited protobuf messages, written field by field with CodedOutputStream, and checks
 * how readDcp decodes them. Body values compose: msg concatenates fields, packed, unpacked and
 * strings emit repeated fields, and delimited prefixes each message with its length. dcp assembles
 * the name stores, the placement header and record, and the route, DFX and clock entries around
 * top.edf; assertPhysical states what they must decode to. The tests cover a header mismatch, an
 * empty ROUTE entry, a writeDcp round trip, and ProtoParser on repeated ints written packed or
 * unpacked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.rapidwright.design.ConstraintGroup;
import com.ellarel.rapidwright.design.Design;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** PHYSDB entries of hand-made checkpoints, their messages written with CodedOutputStream. */
class PhysDbTest {

    @TempDir
    Path dir;

    /**
     * Writes one message body's fields to a stream; lambdas of this type are the building blocks
     * of every entry.
     */
    interface Body {
        void write(CodedOutputStream o) throws IOException;
    }

    static Body msg(Body... fields) {
        return o -> {
            for (Body f : fields) f.write(o);
        };
    }

    /**
     * Packed repeated field: one length-delimited tag whose length is the sum of the varint sizes.
     * For example, packed(1, 4, 5) writes tag 0x0A, then length 2, then 4 and 5.
     */
    static Body packed(int field, int... v) {
        return o -> {
            int n = 0;
            // A negative int32 is sign-extended to a ten-byte varint, so packed(1, 3, 300, -1) has
            // length 1 + 2 + 10 = 13.
            for (int x : v) n += CodedOutputStream.computeInt32SizeNoTag(x);
            o.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            o.writeUInt32NoTag(n);
            for (int x : v) o.writeInt32NoTag(x);
        };
    }

    /**
     * Unpacked form: each value gets its own tag, which a parser must also accept for a repeated
     * int field.
     */
    static Body unpacked(int field, int... v) {
        return o -> {
            for (int x : v) o.writeInt32(field, x);
        };
    }

    /**
     * One tag per string, in the given order.
     */
    static Body strings(int field, String... v) {
        return o -> {
            for (String x : v) o.writeString(field, x);
        };
    }

    /** The messages, each length delimited as writeDelimitedTo writes them. */
    static byte[] delimited(Body... msgs) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        for (Body b : msgs) {
            // Each message is written to its own buffer first so its length is known;
            // writeByteArrayNoTag then emits that length as a varint, followed by the bytes.
            ByteArrayOutputStream m = new ByteArrayOutputStream();
            CodedOutputStream mo = CodedOutputStream.newInstance(m);
            b.write(mo);
            // CodedOutputStream buffers internally, so without this flush toByteArray could miss
            // the message's tail.
            mo.flush();
            o.writeByteArrayNoTag(m.toByteArray());
        }
        o.flush();
        return out.toByteArray();
    }

    /** A checkpoint of top.edf and the six PHYSDB entries, its placement header for the device. */
    Path dcp(String device, int tiles) throws IOException {
        // ROUTE entry of three messages whose field 1 holds 2,3 then 4,5 then 6, mixing the
        // unpacked and packed forms.
        return dcp(device, tiles, delimited(unpacked(1, 2, 3), packed(1, 4, 5), unpacked(1, 6)));
    }

    /** The same checkpoint with the given ROUTE entry. */
    Path dcp(String device, int tiles, byte[] route) throws IOException {
        // The PLACE entry starts with a header message holding the device name and tile count,
        // which readDcp checks against the part; a placement record follows it.
        byte[][] data = {
            delimited(strings(1, "clk_ibuf", "q_reg", "clk_buf", "q")),
            delimited(strings(1, "SLICE_X0Y0", "AFF", "HPIOB_X0Y0", "INBUF", "INT_X0Y0/A->>B", "INT_X0Y0/B->>C", "INT_X1Y0/C->>D", "X2Y0")),
            delimited(msg(strings(1, device), unpacked(2, tiles)), msg(packed(1, 1, 0), unpacked(2, 0, 2), packed(3, 1, 3))),
            route,
            delimited(msg(packed(1, 1), strings(2, "SLICE_X0Y0:SLICE_X1Y1"))),
            delimited(msg(unpacked(1, 2), packed(2, 7)))};
        // Index i pairs each type with data[i] and an entry named top.i, so PHYSDB_ROUTE is stored
        // in top.3.
        String[] types = {"NETLIST_NAME_STORE", "DEVICE_NAME_STORE", "PLACE", "ROUTE", "DFX_DATA", "CLOCK_DATA"};
        Map<String, String> names = new LinkedHashMap<>(Map.of("EDIF", "top.edf"));
        Map<String, byte[]> entries = new LinkedHashMap<>(Map.of("top.edf", TestDcp.edif()));
        for (int i = 0; i < types.length; i++) {
            names.put("PHYSDB_" + types[i], "top." + i);
            entries.put("top." + i, data[i]);
        }
        // Insertion order sets zip order: top.edf, then top.0 to top.5, then dcp.xml.
        entries.put("dcp.xml", TestDcp.dcpXml(TestDcp.PART, "Vivado v2022.1", names));
        return TestDcp.zip(dir.resolve("top.dcp"), entries);
    }

    static void assertPhysical(Design d) {
        // Expected decoding: two placements, two routed nets, and the DFX and clock entries turned
        // into pblock, HD.RECONFIGURABLE and USER_CLOCK_ROOT lines in the NORMAL group.
        assertEquals(Map.of("q_reg", "SLICE_X0Y0/AFF", "clk_ibuf", "HPIOB_X0Y0/INBUF"), d.getPlacements());
        assertEquals(Map.of("clk_buf", List.of("INT_X0Y0/A->>B", "INT_X0Y0/B->>C"), "q", List.of("INT_X1Y0/C->>D")), d.getRoutes());
        assertEquals(List.of("create_pblock pblock_q_reg",
            "add_cells_to_pblock [get_pblocks pblock_q_reg] [get_cells q_reg]",
            "resize_pblock [get_pblocks pblock_q_reg] -add {SLICE_X0Y0:SLICE_X1Y1}",
            "set_property HD.RECONFIGURABLE true [get_cells q_reg]",
            "set_property USER_CLOCK_ROOT X2Y0 [get_nets clk_buf]"), d.getXDCConstraints(ConstraintGroup.NORMAL));
    }

    @Test
    void readDcpLoadsPhysDbEntries() throws IOException {
        Path tmp = Files.createDirectory(dir.resolve("tmp"));
        String old = System.getProperty("java.io.tmpdir");
        // java.io.tmpdir points at an empty subdirectory during the read, so any scratch file left
        // behind is counted below; the finally block restores the old value.
        System.setProperty("java.io.tmpdir", tmp.toString());
        Design d;
        try {
            d = DcpArchive.readDcp(dcp("xcvu3p", 6), null, false, false, null);
        } finally {
            System.setProperty("java.io.tmpdir", old);
        }
        assertEquals(0, tmp.toFile().list().length, "scratch file left");
        assertPhysical(d);
        assertEquals("xcvu3p", d.getDeviceInfo().getDeviceName());
        // The device info comes from the placement header: name xcvu3p and 6 tiles.
        assertEquals(6, d.getDeviceInfo().getNumTiles());
    }

    @Test
    void placementHeaderForAnotherDeviceOrTileCount() {
        // Each pair differs from the expected xcvu3p with 6 tiles in exactly one value, device or
        // count, and the message must name both the found and the expected header.
        for (Object[] h : new Object[][]{{"xcvc1902", 6}, {"xcvu3p", 7}}) {
            RuntimeException e = assertThrows(RuntimeException.class,
                () -> DcpArchive.readDcp(dcp((String) h[0], (int) h[1]), null, false, false, null));
            assertTrue(e.getMessage().contains(h[0] + " with " + h[1] + " tiles")
                && e.getMessage().contains("xcvu3p with 6 tiles"), e.getMessage());
        }
    }

    @Test
    void aFailedStepAfterOthersReportsItsOwnFault() {
        // An empty ROUTE entry, read after the name stores and placement succeed, must fail with
        // the route step's own message.
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> DcpArchive.readDcp(dcp("xcvu3p", 6, new byte[0]), null, false, false, null));
        assertTrue(e.getMessage().contains("ends before its RouteMessage"), e.getMessage());
    }

    @Test
    void writeDcpThenReadDcpKeepsThePhysicalImplementation() throws IOException {
        Path out = dir.resolve("out.dcp");
        // The round trip stores the physical data as XDEF: the output lists XDEF and no
        // PHYSDB_PLACE, yet it decodes to the same placements, routes and constraints.
        DcpArchive.writeDcp(DcpArchive.readDcp(dcp("xcvu3p", 6), null, false, false, null), out, null);
        Design back = DcpArchive.readDcp(out, null, false, false, null);
        assertNotNull(back.getCheckpointXmlValue("XDEF"));
        assertNull(back.getCheckpointXmlValue("PHYSDB_PLACE"));
        assertPhysical(back);
    }

    @Test
    void repeatedNumbersPackedOrNot() throws IOException {
        // The same values 3, 300, -1 are encoded three ways: packed, unpacked, and mixed across
        // three occurrences of field 1.
        InputStream in = new ByteArrayInputStream(delimited(packed(1, 3, 300, -1), unpacked(1, 3, 300, -1),
            msg(unpacked(1, 3), packed(1, 300), unpacked(1, -1))));
        for (int i = 0; i < 3; i++) {
            // The stream is shared, so each call must consume exactly one delimited message, and
            // all three must decode to the same route list.
            assertEquals(List.of(3, 300, -1), new ProtoParser().parse(in, PhysDbProto.RouteMessage.getDefaultInstance()).toRoute());
        }
    }
}
