package com.ellarel.rapidwright.edif;

import com.ellarel.rapidwright.device.Device;
import com.ellarel.rapidwright.device.Series;
import com.ellarel.rapidwright.util.FileTools;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An EDIF 2 0 0 netlist: libraries of cells, the design's top cell and properties, and the
 * encrypted cells that a _load.tcl reads beside it.
 */
public class EDIFNetlist {

    /** The library of the primitive cells, where macro primitives are expanded. */
    static final String PRIMITIVES_LIBRARY = "hdi_primitives";

    /** The macro table's lines, each split at white space (see macros.txt). */
    private static final List<String[]> MACROS = readMacroTable();

    String name;
    String designName;
    /** Cells by identifier, of each library by name, in the order they are written. */
    final Map<String, Map<String, EDIFCell>> libraries = new LinkedHashMap<>();
    EDIFCell topCell;
    final Map<String, EDIFProperty> properties = new LinkedHashMap<>();
    final List<String> encryptedCells = new ArrayList<>();
    /** Cells that expandMacroUnisims added to the netlist. */
    private final Set<EDIFCell> addedCells = new HashSet<>();
    private Device device;

    /** Returns the design's top cell. */
    public EDIFCell getTopCell() {
        return topCell;
    }

    /** Sets the device the netlist is placed on. */
    public void setDevice(Device device) {
        this.device = device;
    }

    /**
     * Keeps the files of the _load.tcl's read_edif lines as the netlist's encrypted cells, relative
     * ones resolved against the folder of the _load.tcl.
     */
    public void addTclLoadEncryptedCells(Path tclPath) {
        List<String> lines;
        try {
            lines = Files.readAllLines(tclPath);
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read " + tclPath, e);
        }
        for (String line : lines) {
            String[] fields = line.trim().split("\\s+", 2);
            if (fields[0].equals("read_edif") && fields.length == 2) {
                encryptedCells.add(tclPath.resolveSibling(fields[1].trim()).toString());
            }
        }
    }

    /**
     * Gives each leaf primitive cell that the series builds as a macro its inner primitive
     * instances and the nets joining them to the macro's ports.
     */
    public void expandMacroUnisims(Series series) {
        Map<String, EDIFCell> primitives = libraries.get(PRIMITIVES_LIBRARY);
        if (primitives == null) {
            return;
        }
        Set<EDIFCell> expanded = new HashSet<>();
        for (String[] line : macroLines(series)) {
            EDIFCell macro = primitives.get(line[1]);
            if (macro == null || (!macro.instances.isEmpty() && !expanded.contains(macro))) {
                continue;
            }
            expanded.add(macro);
            EDIFCell inner = primitives.get(line[3]);
            if (inner == null) {
                inner = newPrimitive(line[3]);
                primitives.put(inner.name, inner);
                addedCells.add(inner);
            }
            macro.instances.put(line[2], new EDIFInstance(line[2], null, inner));
            for (int i = 4; i < line.length; i++) {
                String[] portNet = line[i].split("=");
                EDIFNet net = macro.nets.get(portNet[1]);
                if (net == null) {
                    net = new EDIFNet(portNet[1], null);
                    if (macro.ports.containsKey(portNet[1])) {
                        net.portRefs.add(new EDIFNet.PortRef(portNet[1], -1, null));
                    }
                    macro.nets.put(net.name, net);
                }
                net.portRefs.add(new EDIFNet.PortRef(portNet[0], -1, line[2]));
            }
        }
    }

    /**
     * Takes the inner primitives and nets out of each macro primitive of the series again, and the
     * cells that expanding added and that no instance uses any more.
     */
    public void collapseMacroUnisims(Series series) {
        Map<String, EDIFCell> primitives = libraries.get(PRIMITIVES_LIBRARY);
        if (primitives == null) {
            return;
        }
        for (String[] line : macroLines(series)) {
            EDIFCell macro = primitives.get(line[1]);
            if (macro != null) {
                macro.instances.clear();
                macro.nets.clear();
            }
        }
        Set<EDIFCell> used = new HashSet<>();
        for (Map<String, EDIFCell> cells : libraries.values()) {
            for (EDIFCell cell : cells.values()) {
                for (EDIFInstance inst : cell.instances.values()) {
                    used.add(inst.cell);
                }
            }
        }
        for (EDIFCell cell : new ArrayList<>(addedCells)) {
            if (!used.contains(cell)) {
                libraries.get(cell.library).remove(cell.name);
                addedCells.remove(cell);
            }
        }
    }

    /** Returns the macro table's instance lines of the series. */
    private static List<String[]> macroLines(Series series) {
        List<String[]> lines = new ArrayList<>();
        for (String[] line : MACROS) {
            if (!line[0].equals("cell") && List.of(line[0].split(",")).contains(series.name())) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Makes a leaf cell of the primitives library from the macro table's "cell" line of that name. */
    private static EDIFCell newPrimitive(String cellName) {
        for (String[] line : MACROS) {
            if (line[0].equals("cell") && line[1].equals(cellName)) {
                EDIFCell cell = new EDIFCell(cellName, null, PRIMITIVES_LIBRARY);
                for (int i = 2; i < line.length; i++) {
                    String[] portDirection = line[i].split(":");
                    cell.ports.put(portDirection[0], new EDIFPort(portDirection[0], null, portDirection[1], false, 1));
                }
                return cell;
            }
        }
        throw new RuntimeException("ERROR: The macro table has no cell line for " + cellName);
    }

    private static List<String[]> readMacroTable() {
        List<String[]> lines = new ArrayList<>();
        try (InputStream in = EDIFNetlist.class.getResourceAsStream("macros.txt")) {
            for (String line : FileTools.getLinesFromInputStream(in)) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line.trim().split("\\s+"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read the macro table macros.txt", e);
        }
        return lines;
    }
}
