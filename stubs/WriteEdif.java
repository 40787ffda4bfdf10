// Stand-in for the design tool's EDIF writer, run by stubs/vivado (Java source launch).
// Reads the Tcl script named by -source, takes `open_checkpoint <dcp>` and `write_edif [-force] <edf>`,
// and writes the checkpoint's zip entry whose name ends in .edf to <edf>, gunzipping it when it
// starts with the gzip magic bytes. Exits non-zero when the script lacks either command or the
// checkpoint has no .edf entry.
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WriteEdif {
    public static void main(String[] args) throws Exception {
        String script = null;
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("-source")) {
                script = args[i + 1];
            }
        }
        if (script == null) {
            System.err.println("ERROR: stand-in vivado needs -source <script>");
            System.exit(1);
        }
        String dcp = null;
        String edf = null;
        for (String line : Files.readAllLines(Paths.get(script))) {
            String[] words = line.trim().split("\\s+");
            String last = words[words.length - 1].replaceAll("^[{\"]|[}\"]$", "");
            if (words[0].equals("open_checkpoint")) {
                dcp = last;
            } else if (words[0].equals("write_edif")) {
                edf = last;
            }
        }
        if (dcp == null || edf == null) {
            System.err.println("ERROR: stand-in vivado needs open_checkpoint and write_edif in " + script);
            System.exit(1);
        }
        try (ZipFile zip = new ZipFile(dcp)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                if (entry.getName().endsWith(".edf")) {
                    PushbackInputStream in = new PushbackInputStream(zip.getInputStream(entry), 2);
                    byte[] head = in.readNBytes(2);
                    in.unread(head);
                    InputStream data = head.length == 2 && (head[0] & 0xff) == 0x1f && (head[1] & 0xff) == 0x8b
                        ? new GZIPInputStream(in) : in;
                    Files.copy(data, Paths.get(edf), StandardCopyOption.REPLACE_EXISTING);
                    return;
                }
            }
        }
        System.err.println("ERROR: stand-in vivado found no .edf entry in " + dcp);
        System.exit(1);
    }
}
