package com.ellarel.rapidwright.edif;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cell of a library: its ports and, unless it is a leaf, the instances and nets of its contents.
 */
public class EDIFCell extends EDIFName {

    final String library;
    final Map<String, EDIFPort> ports = new LinkedHashMap<>();
    final Map<String, EDIFInstance> instances = new LinkedHashMap<>();
    final Map<String, EDIFNet> nets = new LinkedHashMap<>();

    EDIFCell(String name, String rename, String library) {
        super(name, rename);
        this.library = library;
    }

    /** Returns the ports by identifier, in order. */
    public Map<String, EDIFPort> getPorts() {
        return ports;
    }

    /** Returns the instances by identifier, in order. */
    public Map<String, EDIFInstance> getInstances() {
        return instances;
    }
}
