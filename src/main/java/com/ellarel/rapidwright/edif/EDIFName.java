package com.ellarel.rapidwright.edif;

/**
 * An EDIF object with an identifier and, where it was renamed, its original name.
 */
public abstract class EDIFName {

    final String name;
    /** The original name of (rename name "original"), or null. */
    final String rename;

    EDIFName(String name, String rename) {
        this.name = name;
        this.rename = rename;
    }

    /** Returns the EDIF identifier. */
    public String getName() {
        return name;
    }

    /** Returns the original name: the renamed one, else the identifier. */
    public String getOriginalName() {
        return rename != null ? rename : name;
    }
}
