package com.ellarel.rapidwright.device;

/**
 * A tile of a device.
 */
public class Tile {

    private final String name;
    private final int typeIndex;
    private final int index;

    Tile(String name, int typeIndex, int index) {
        this.name = name;
        this.typeIndex = typeIndex;
        this.index = index;
    }

    /** Returns the tile's name. */
    public String getName() {
        return name;
    }

    /** Returns the index of the tile's type in {@link Device#getTileTypeNames()}. */
    public int getTypeIndex() {
        return typeIndex;
    }

    /** Returns the tile's index in {@link Device#getTiles()}. */
    public int getIndex() {
        return index;
    }
}
