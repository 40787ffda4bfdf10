/*
 * Writes an EDIFNetlist back out in the list form EDIFParser reads, so renamed names, bus ports,
 * member port references and typed properties come back the same when reread, and opens a file for
 * EDIFParser to read. writeEDIFFile emits the header, then each library with its cells through
 * writeCell, then the design with its properties through writeProperties. When the netlist lists
 * encrypted cells, it finally writes a Tcl load script beside the checkpoint path.
 */
package com.ellarel.rapidwright.edif;

import com.ellarel.rapidwright.util.FileTools;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes EDIF files.
 */
public final class EDIFTools {

    private EDIFTools() {
    }

    /** Reads the EDIF file. */
    public static EDIFNetlist readEdifFile(Path path) {
        // Closing the parser closes the file stream even when parsing throws; an IOException from
        // opening or closing is rethrown unchecked.
        try (EDIFParser parser = new EDIFParser(new BufferedInputStream(Files.newInputStream(path)))) {
            return parser.parseEDIFNetlist();
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read EDIF file " + path, e);
        }
    }

    /**
     * Writes the netlist as EDIF to the stream, with the part as the design's PART property, and,
     * where the netlist has encrypted cells, the checkpoint's _load.tcl with a read_edif line for
     * each. The stream is flushed, never closed.
     */
    public static void writeEDIFFile(OutputStream out, Path dcp, EDIFNetlist netlist, String part) {
        try {
            // The writer is flushed but not closed, since closing it would close the caller's
            // stream.
            Writer w = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            // The timestamp comes from the local clock, so two runs over the same netlist give
            // different output.
            LocalDateTime now = LocalDateTime.now();
            w.write("(edif " + netlist.name + "\n  (edifVersion 2 0 0)\n  (edifLevel 0)\n  (keywordMap (keywordLevel 0))\n"
                + "  (status\n    (written\n      (timeStamp " + now.getYear() + " " + now.getMonthValue() + " "
                + now.getDayOfMonth() + " " + now.getHour() + " " + now.getMinute() + " " + now.getSecond() + ")\n"
                + "      (program \"dcp-archive\" (version \"0.1.0\"))\n    )\n  )\n");
            for (Map.Entry<String, Map<String, EDIFCell>> library : netlist.libraries.entrySet()) {
                // Library is written capitalised, which the parser accepts because it matches
                // keywords in any case.
                w.write("  (Library " + library.getKey() + "\n    (edifLevel 0)\n    (technology (numberDefinition))\n");
                for (EDIFCell cell : library.getValue().values()) {
                    writeCell(w, cell);
                }
                w.write("  )\n");
            }
            w.write("  (design " + netlist.designName + "\n    (cellRef " + netlist.topCell.name
                + " (libraryRef " + netlist.topCell.library + "))\n");
            // A copy, so setting PART leaves netlist.properties unchanged; an existing PART keeps
            // its owner and its place in the order, while a new one goes last.
            Map<String, EDIFProperty> properties = new LinkedHashMap<>(netlist.properties);
            if (part != null) {
                EDIFProperty old = properties.get("PART");
                properties.put("PART", new EDIFProperty("string", part, old == null ? null : old.owner()));
            }
            writeProperties(w, properties, "    ");
            w.write("  )\n)\n");
            w.flush();
            if (!netlist.encryptedCells.isEmpty()) {
                StringBuilder tcl = new StringBuilder();
                for (String file : netlist.encryptedCells) {
                    tcl.append("read_edif ").append(file).append('\n');
                }
                // For dir/top.dcp this writes dir/top_load.tcl with one read_edif line per
                // encrypted file, only after the EDIF has been flushed.
                Files.write(FileTools.replaceExtension(dcp, "_load.tcl"), tcl.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to write the EDIF netlist of " + dcp, e);
        }
    }

    private static void writeCell(Writer w, EDIFCell cell) throws IOException {
        w.write("    (cell " + name(cell) + " (celltype GENERIC)\n      (view netlist (viewtype NETLIST)\n        (interface\n");
        for (EDIFPort port : cell.ports.values()) {
            // A bus goes back into the (array name width) form that readCell recognises.
            String portName = port.bus ? "(array " + name(port) + " " + port.width + ")" : name(port);
            w.write("          (port " + portName + " (direction " + port.direction + "))\n");
        }
        w.write("        )\n");
        if (!cell.instances.isEmpty() || !cell.nets.isEmpty()) {
            w.write("        (contents\n");
            for (EDIFInstance inst : cell.instances.values()) {
                w.write("          (instance " + name(inst) + " (viewRef netlist (cellRef " + inst.cell.name
                    + " (libraryRef " + inst.cell.library + ")))");
                // Properties spread the instance over several lines and close it on an indented
                // line; without them it stays on one line.
                if (!inst.properties.isEmpty()) {
                    w.write("\n");
                    writeProperties(w, inst.properties, "            ");
                    w.write("          ");
                }
                w.write(")\n");
            }
            for (EDIFNet net : cell.nets.values()) {
                w.write("          (net " + name(net) + " (joined\n");
                for (EDIFNet.PortRef ref : net.portRefs) {
                    // A negative member index, which the parser stores for a plain portRef, writes
                    // the bare port name.
                    String port = ref.member() < 0 ? ref.port() : "(member " + ref.port() + " " + ref.member() + ")";
                    String inst = ref.instance() == null ? "" : " (instanceRef " + ref.instance() + ")";
                    w.write("            (portRef " + port + inst + ")\n");
                }
                w.write("          ))\n");
            }
            w.write("        )\n");
        }
        w.write("      )\n    )\n");
    }

    private static void writeProperties(Writer w, Map<String, EDIFProperty> properties, String indent) throws IOException {
        for (Map.Entry<String, EDIFProperty> e : properties.entrySet()) {
            EDIFProperty p = e.getValue();
            // Strings are quoted, booleans wrapped as (boolean (true)) and other types such as
            // integer written bare, matching how readProperties takes them apart; the comparisons
            // rely on the type being lowercase, as readProperties makes it.
            String value = p.type().equals("string") ? "\"" + p.value() + "\""
                : p.type().equals("boolean") ? "(" + p.value() + ")" : p.value();
            String owner = p.owner() == null ? "" : " (owner \"" + p.owner() + "\")";
            w.write(indent + "(property " + e.getKey() + " (" + p.type() + " " + value + ")" + owner + ")\n");
        }
    }

    /** Returns the identifier, or (rename identifier "original") where it was renamed. */
    private static String name(EDIFName n) {
        // Reverses EDIFParser.name: identifier d with original d[3:0] gives (rename d "d[3:0]").
        return n.rename == null ? n.name : "(rename " + n.name + " \"" + n.rename + "\")";
    }
}
