/*
 * Turns an EDIF text stream into an EDIFNetlist in two stages: readTree first reduces the
 * characters to nested lists of string atoms, then parseEDIFNetlist walks the top edif list,
 * building each library's cells through readCell and resolving the design's top cell through
 * cellRef. Keyword tests go through is and find, which compare a list's first element
 * case-insensitively, so unrecognised constructs are passed over. A cell can only refer to cells
 * already stored in netlist.libraries, so the order of libraries and cells in the file matters.
 */
package com.ellarel.rapidwright.edif;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses an EDIF 2 0 0 netlist from a stream: the libraries' cells with their ports, instances
 * and nets, and the design's top cell and properties. Keywords are matched in any case; other
 * constructs (status, technology, ...) are skipped.
 */
public class EDIFParser implements AutoCloseable {

    private final InputStream in;

    /** Parses from the given stream. */
    public EDIFParser(InputStream in) {
        this.in = in;
    }

    /** Parses the whole netlist. */
    public EDIFNetlist parseEDIFNetlist() {
        // The whole netlist is read into memory as a tree before any object is built, and text
        // after the first complete list is never read.
        List<Object> edif = readTree(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        if (!is(edif, "edif")) {
            throw new RuntimeException("ERROR: The stream does not hold an EDIF netlist");
        }
        EDIFNetlist netlist = new EDIFNetlist();
        netlist.name = (String) edif.get(1);
        // Every element is visited, including the keyword and name atoms, which is rejects because
        // they are not lists; libraries are handled in file order, which is what lets cellRef find
        // cells of earlier libraries.
        for (Object o : edif) {
            if (is(o, "library") || is(o, "external")) {
                List<?> library = (List<?>) o;
                String libraryName = (String) library.get(1);
                // An external library is stored like any other; a second library of the same name
                // replaces the first one's map.
                netlist.libraries.put(libraryName, new LinkedHashMap<>());
                for (Object c : library) {
                    if (is(c, "cell")) {
                        EDIFCell cell = readCell((List<?>) c, libraryName, netlist);
                        // A cell is stored only after readCell returns, so an instance cannot
                        // refer to its own cell or to a later cell.
                        netlist.libraries.get(libraryName).put(cell.name, cell);
                    }
                }
            } else if (is(o, "design")) {
                List<?> design = (List<?>) o;
                netlist.designName = (String) design.get(1);
                // With a null library name the design's cellRef needs a libraryRef, or the lookup
                // finds no library and cellRef throws.
                netlist.topCell = cellRef(find(design, "cellRef"), null, netlist);
                readProperties(design, netlist.properties);
            }
        }
        return netlist;
    }

    /**
     * Only the first view is read; a cell without a view, interface or contents gets no ports,
     * instances or nets.
     */
    private static EDIFCell readCell(List<?> c, String libraryName, EDIFNetlist netlist) {
        String[] name = name(c.get(1));
        EDIFCell cell = new EDIFCell(name[0], name[1], libraryName);
        List<?> view = find(c, "view");
        List<?> ports = view == null ? null : find(view, "interface");
        for (Object p : ports == null ? List.of() : ports) {
            if (is(p, "port")) {
                List<?> port = (List<?>) p;
                // For (port (array (rename d "d[3:0]") 4) (direction INPUT)) the name is {d,
                // d[3:0]}, the width 4 and the direction INPUT; a single-bit port gets width 1.
                boolean bus = is(port.get(1), "array");
                String[] portName = name(bus ? ((List<?>) port.get(1)).get(1) : port.get(1));
                int width = bus ? Integer.parseInt((String) ((List<?>) port.get(1)).get(2)) : 1;
                List<?> direction = find(port, "direction");
                // A port with no direction becomes INOUT; a repeated port name replaces the
                // earlier port.
                cell.ports.put(portName[0], new EDIFPort(portName[0], portName[1],
                    direction == null ? "INOUT" : ((String) direction.get(1)).toUpperCase(), bus, width));
            }
        }
        List<?> contents = view == null ? null : find(view, "contents");
        for (Object o : contents == null ? List.of() : contents) {
            if (is(o, "instance")) {
                List<?> i = (List<?>) o;
                String[] instName = name(i.get(1));
                EDIFInstance inst = new EDIFInstance(instName[0], instName[1],
                    cellRef(find(find(i, "viewRef"), "cellRef"), libraryName, netlist));
                readProperties(i, inst.properties);
                cell.instances.put(inst.name, inst);
            } else if (is(o, "net")) {
                List<?> n = (List<?>) o;
                String[] netName = name(n.get(1));
                EDIFNet net = new EDIFNet(netName[0], netName[1]);
                List<?> joined = find(n, "joined");
                for (Object r : joined == null ? List.of() : joined) {
                    if (is(r, "portRef")) {
                        List<?> ref = (List<?>) r;
                        // (portRef (member d 2) (instanceRef u1)) gives port d, index 2, instance
                        // u1; a plain (portRef clk) gives index -1 and a null instance, which
                        // writeCell uses to pick the bare form.
                        boolean member = is(ref.get(1), "member");
                        String port = (String) (member ? ((List<?>) ref.get(1)).get(1) : ref.get(1));
                        int index = member ? Integer.parseInt((String) ((List<?>) ref.get(1)).get(2)) : -1;
                        List<?> instRef = find(ref, "instanceRef");
                        net.portRefs.add(new EDIFNet.PortRef(port, index, instRef == null ? null : (String) instRef.get(1)));
                    }
                }
                cell.nets.put(net.name, net);
            }
        }
        return cell;
    }

    /** Returns the cell of (cellRef name (libraryRef lib)); without a libraryRef, of the given library. */
    private static EDIFCell cellRef(List<?> ref, String libraryName, EDIFNetlist netlist) {
        List<?> libraryRef = find(ref, "libraryRef");
        String lib = libraryRef == null ? libraryName : (String) libraryRef.get(1);
        Map<String, EDIFCell> cells = netlist.libraries.get(lib);
        EDIFCell cell = cells == null ? null : cells.get(ref.get(1));
        // Only cells parsed so far are searched, so a forward reference fails here.
        if (cell == null) {
            throw new RuntimeException("ERROR: EDIF cell " + ref.get(1) + " of library " + lib + " is not defined before its use");
        }
        return cell;
    }

    /** Reads each (property name (type value) (owner "o")) of the list into the map. */
    private static void readProperties(List<?> list, Map<String, EDIFProperty> properties) {
        for (Object o : list) {
            if (is(o, "property")) {
                List<?> p = (List<?>) o;
                // Element 2 is the typed value, such as (string "x") or (integer 5); a boolean
                // nests its value as (boolean (true)), so v is a list and its first atom "true" is
                // kept.
                List<?> value = (List<?>) p.get(2);
                Object v = value.get(1);
                List<?> owner = find(p, "owner");
                // Keyed by identifier only, so any rename original is dropped and a repeated name
                // replaces the earlier property; the lowercased type is what writeProperties
                // compares against.
                properties.put(name(p.get(1))[0], new EDIFProperty(((String) value.get(0)).toLowerCase(),
                    v instanceof List ? (String) ((List<?>) v).get(0) : (String) v, owner == null ? null : (String) owner.get(1)));
            }
        }
    }

    /** Returns {identifier, original name or null} of a name or (rename identifier "original"). */
    private static String[] name(Object o) {
        if (is(o, "rename")) {
            List<?> rename = (List<?>) o;
            // For (rename d_3_0 "d[3:0]") this gives {d_3_0, d[3:0]}, the quotes already stripped
            // by readTree.
            return new String[]{(String) rename.get(1), (String) rename.get(2)};
        }
        return new String[]{(String) o, null};
    }

    /** Tells whether the object is a list that starts with the keyword. */
    private static boolean is(Object o, String keyword) {
        return o instanceof List && !((List<?>) o).isEmpty() && keyword.equalsIgnoreCase(String.valueOf(((List<?>) o).get(0)));
    }

    /** Returns the first child list of the list that starts with the keyword, or null. */
    private static List<?> find(List<?> list, String keyword) {
        for (Object o : list) {
            if (is(o, keyword)) {
                return (List<?>) o;
            }
        }
        return null;
    }

    /** Reads the stream's first list: each list a List of atoms (Strings, quotes removed) and lists. */
    private static List<Object> readTree(Reader reader) {
        // The stack holds the open lists, innermost on top; each new list joins its parent when
        // opened, so the outermost list holds the whole tree once it closes.
        Deque<List<Object>> stack = new ArrayDeque<>();
        StringBuilder atom = new StringBuilder();
        boolean quoted = false;
        try {
            for (int c = reader.read(); c >= 0; c = reader.read()) {
                // Inside quotes every character, parentheses and whitespace included, is kept
                // until the next quote, so (a "b c") gives [a, b c]; an empty "" still adds an
                // atom.
                if (quoted) {
                    if (c == '"') {
                        quoted = false;
                        if (!stack.isEmpty()) {
                            stack.peek().add(atom.toString());
                        }
                        atom.setLength(0);
                    } else {
                        atom.append((char) c);
                    }
                    continue;
                }
                // A delimiter ends any pending bare atom; atoms outside every list, such as text
                // before the first parenthesis, are dropped.
                if (c == '"' || c == '(' || c == ')' || Character.isWhitespace(c)) {
                    if (atom.length() > 0 && !stack.isEmpty()) {
                        stack.peek().add(atom.toString());
                    }
                    atom.setLength(0);
                }
                if (c == '"') {
                    quoted = true;
                } else if (c == '(') {
                    List<Object> list = new ArrayList<>();
                    if (!stack.isEmpty()) {
                        stack.peek().add(list);
                    }
                    stack.push(list);
                } else if (c == ')') {
                    // A closing parenthesis before any opening one stops reading and ends in the
                    // error below.
                    if (stack.isEmpty()) {
                        break;
                    }
                    List<Object> list = stack.pop();
                    if (stack.isEmpty()) {
                        return list;
                    }
                } else if (!Character.isWhitespace(c)) {
                    atom.append((char) c);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read the EDIF netlist", e);
        }
        // Reached when the stream ends with lists still open or with no list at all.
        throw new RuntimeException("ERROR: The EDIF netlist ends before its last parenthesis");
    }

    @Override
    public void close() throws IOException {
        // Closes the stream given to the constructor, which parseEDIFNetlist leaves open.
        in.close();
    }
}
