package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Makes checkpoints by hand for the tests.
 */
public final class TestDcp {

    /** The part of the hand-made checkpoints. */
    public static final String PART = "xcvu3p-ffvc1517-2-e";

    private TestDcp() {
    }

    /** Returns the hand-made EDIF of src/test/resources/top.edf: top cell "top" of part {@link #PART}. */
    public static byte[] edif() {
        try (InputStream in = TestDcp.class.getResourceAsStream("/top.edf")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Returns dcp.xml in the form that DcpArchive writes, for top "top", naming each entry by File Type. */
    public static byte[] dcpXml(String part, String product, Map<String, String> entryNameByType) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n\t<Checkpoint Version=\"5\" Minor=\"0\">\n");
        sb.append("\t<PRODUCT Name=\"").append(product).append("\"/>\n");
        sb.append("\t<Part Name=\"").append(part).append("\"/>\n");
        sb.append("\t<Top Name=\"top\"/>\n");
        for (Map.Entry<String, String> e : entryNameByType.entrySet()) {
            sb.append("\t<File Type=\"").append(e.getKey()).append("\" Name=\"").append(e.getValue()).append("\" ModTime=\"1\"/>\n");
        }
        return sb.append("</Checkpoint>\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Writes a zip at the path holding the entries, name to bytes, in the map's order. */
    public static Path zip(Path dcp, Map<String, byte[]> entries) {
        try (OutputStream os = Files.newOutputStream(dcp); ZipOutputStream zos = new ZipOutputStream(os)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                zos.putNextEntry(new ZipEntry(e.getKey()));
                zos.write(e.getValue());
                zos.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return dcp;
    }
}
