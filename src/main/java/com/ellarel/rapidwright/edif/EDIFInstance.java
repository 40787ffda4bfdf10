package com.ellarel.rapidwright.edif;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An instance of a cell inside another cell, with its properties.
 */
public class EDIFInstance extends EDIFName {

    final EDIFCell cell;
    final Map<String, EDIFProperty> properties = new LinkedHashMap<>();

    EDIFInstance(String name, String rename, EDIFCell cell) {
        super(name, rename);
        this.cell = cell;
    }

    /** Returns the cell this is an instance of. */
    public EDIFCell getCell() {
        return cell;
    }
}
