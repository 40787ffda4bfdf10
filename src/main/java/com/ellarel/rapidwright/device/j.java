package com.ellarel.rapidwright.device;

/**
 * A tile of a device.
 */
public class j {

    private final String name;
    private final int typeIndex;
    private final int index;

    j(String name, int typeIndex, int index) {
        this.name = name;
        this.typeIndex = typeIndex;
        this.index = index;
    }

    /** Returns the tile's name. */
    public String a() {
        return name;
    }

    /** Returns the index of the tile's type in {@link Device#a_8()}. */
    public int a_10() {
        return typeIndex;
    }

    /** Returns the tile's index in {@link Device#a_7()}. */
    public int e_3() {
        return index;
    }
}
