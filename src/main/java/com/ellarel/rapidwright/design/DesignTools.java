package com.ellarel.rapidwright.design;

import com.ellarel.rapidwright.util.FileTools;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Design helpers that call on the design tool.
 */
public final class DesignTools {

    private DesignTools() {
    }

    /**
     * Has the design tool write a readable EDIF of the checkpoint: runs
     * {@code vivado -mode batch -source <script>}, found on PATH, on a temporary Tcl script of
     * {@code open_checkpoint} and {@code write_edif -force}.
     * @param dcp The checkpoint
     * @param edf Where to write the EDIF, or null for the .edf beside the checkpoint
     * @return The EDIF file written
     */
    public static Path generateReadableEDIF(Path dcp, Path edf) {
        Path out = (edf == null ? FileTools.replaceExtension(dcp, ".edf") : edf).toAbsolutePath();
        Path script = null;
        try {
            script = Files.createTempFile("write_edif", ".tcl");
            Files.writeString(script, "open_checkpoint {" + dcp.toAbsolutePath() + "}\nwrite_edif -force {" + out + "}\n");
            int exit = new ProcessBuilder("vivado", "-mode", "batch", "-source", script.toString()).inheritIO().start().waitFor();
            if (exit != 0) {
                throw new RuntimeException("ERROR: vivado exited with code " + exit + " while writing " + out);
            }
        } catch (IOException e) {
            throw new RuntimeException("ERROR: Could not run vivado to write " + out + ": " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("ERROR: Interrupted while vivado wrote " + out, e);
        } finally {
            if (script != null) {
                FileTools.deleteFile(script.toString());
            }
        }
        if (!Files.exists(out)) {
            throw new RuntimeException("ERROR: vivado wrote no EDIF file " + out);
        }
        return out;
    }
}
