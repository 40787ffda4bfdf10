package com.ellarel.rapidwright.edif;

/**
 * A port of a cell: a single bit, or a bus (array) of a width.
 */
public class EDIFPort extends EDIFName {

    final String direction;
    final boolean bus;
    final int width;

    EDIFPort(String name, String rename, String direction, boolean bus, int width) {
        super(name, rename);
        this.direction = direction;
        this.bus = bus;
        this.width = width;
    }

    /** Returns the direction: INPUT, OUTPUT or INOUT. */
    public String getDirection() {
        return direction;
    }

    /** Tells whether the port is a bus. */
    public boolean isBus() {
        return bus;
    }

    /** Returns the name without its bus range, e.g. "d" of "d[3:0]". */
    public String getBusName() {
        String original = getOriginalName();
        int bracket = original.indexOf('[');
        return bus && bracket > 0 ? original.substring(0, bracket) : original;
    }

    /** Returns the bus range {left, right}: that of the original name "d[3:0]", else {width-1, 0}. */
    public int[] getRange() {
        String original = getOriginalName();
        if (original.matches(".*\\[\\d+:\\d+\\]")) {
            String[] bounds = original.substring(original.lastIndexOf('[') + 1, original.length() - 1).split(":");
            return new int[]{Integer.parseInt(bounds[0]), Integer.parseInt(bounds[1])};
        }
        return new int[]{width - 1, 0};
    }
}
