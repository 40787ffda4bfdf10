/*
 * Builds a small checkpoint zip with TestDcp in a temporary folder, holding an EDIF entry and a
 * dcp.xml that lists it under File Type EDIF, then checks DcpArchive.readPartName and
 * replaceEdfInZip against it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Tests of the checkpoint jobs that need no netlist: the part name and EDIF replacement. */
class DcpArchiveBaseTest {

    @TempDir
    Path dir;

    private Path handMadeDcp() {
        // Maps File Type to entry name; dcpXml uses it to list the EDIF entry.
        Map<String, String> files = new LinkedHashMap<>();
        files.put("EDIF", "top.edf");
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("top.edf", TestDcp.edif());
        entries.put("dcp.xml", TestDcp.dcpXml(TestDcp.PART, "Vivado v2022.1", files));
        return TestDcp.zip(dir.resolve("top.dcp"), entries);
    }

    @Test
    void readPartNameGivesThePartAndChecksTheExtension() {
        assertEquals(TestDcp.PART, DcpArchive.readPartName(handMadeDcp()));
        // The .txt file does not exist, yet the expected error is about the extension, so the name
        // is checked before the file is read.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DcpArchive.readPartName(dir.resolve("top.txt")));
        assertTrue(e.getMessage().contains("does not have a valid '.dcp' extension"), e.getMessage());
    }

    @Test
    void replaceEdfInZipReplacesTheEdifOnly() throws Exception {
        Path dcp = handMadeDcp();
        byte[] newEdif = "(edif replaced)\n".getBytes(StandardCharsets.UTF_8);
        Path edf = Files.write(dir.resolve("new.edf"), newEdif);
        byte[] xml;
        try (ZipFile zip = new ZipFile(dcp.toFile())) {
            // The dcp.xml bytes are kept from before the replacement to show afterwards that only
            // the EDIF entry changed.
            xml = zip.getInputStream(zip.getEntry("dcp.xml")).readAllBytes();
        }

        assertTrue(DcpArchive.replaceEdfInZip(dcp.toString(), edf.toString()));
        try (ZipFile zip = new ZipFile(dcp.toFile())) {
            assertArrayEquals(newEdif, zip.getInputStream(zip.getEntry("top.edf")).readAllBytes());
            assertArrayEquals(xml, zip.getInputStream(zip.getEntry("dcp.xml")).readAllBytes());
        }
        // Only top.dcp and new.edf may remain, so anything made while rewriting the zip is
        // required to be gone; the listed names serve as the failure message.
        String[] left = dir.toFile().list();
        assertEquals(2, left.length, String.join(",", left));

        // A missing checkpoint gives false rather than an exception, creates no file there, and
        // leaves the folder at two files.
        assertFalse(DcpArchive.replaceEdfInZip(dir.resolve("missing.dcp").toString(), edf.toString()));
        assertFalse(new File(dir.toFile(), "missing.dcp").exists());
        assertEquals(2, dir.toFile().list().length);
    }
}
