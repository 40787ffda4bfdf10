package com.ellarel.rapidwright.device;

/**
 * A part name, such as "xcvu3p-ffvc1517-2-e", split into its device and package.
 */
public class Part {

    private final String name;
    private final String device;
    private final String pkg;

    /**
     * Splits the part name. The device is the longest key of {@link PartUnisimSets#unisimsByPart}
     * that the lower-case name starts with, else the text before the first '-'; the package is
     * what follows it up to the next '-'. So 7-series names that join device and package split
     * too: "xc7a100tcsg324-1" gives xc7a100t and csg324.
     */
    public Part(String name) {
        this.name = name;
        String lower = name.toLowerCase();
        String found = null;
        for (String key : PartUnisimSets.unisimsByPart.keySet()) {
            if (lower.startsWith(key) && (found == null || key.length() > found.length())) {
                found = key;
            }
        }
        if (found == null) {
            int dash = lower.indexOf('-');
            found = dash < 0 ? lower : lower.substring(0, dash);
        }
        this.device = found;
        String rest = lower.substring(found.length());
        if (rest.startsWith("-")) {
            rest = rest.substring(1);
        }
        int dash = rest.indexOf('-');
        this.pkg = dash < 0 ? rest : rest.substring(0, dash);
    }

    /** Returns the full part name. */
    public String getName() {
        return name;
    }

    /** Returns the device name, such as "xcvu3p". */
    public String getDevice() {
        return device;
    }

    /** Returns the package name, such as "ffvc1517". */
    public String getPkg() {
        return pkg;
    }

    /** Returns the series of the device. */
    public Series getSeries() {
        return Series.getSeries(device);
    }

    /** Tells whether the device is a Versal one. */
    public boolean isVersal() {
        return getSeries() == Series.Versal;
    }

    @Override
    public String toString() {
        return name;
    }
}
