package com.ellarel.rapidwright.design;

import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

/**
 * Writes and reads a design's module hierarchy (the RW_HIER entry of a checkpoint).
 */
public final class ModuleCache {

    private ModuleCache() {
    }

    /** Writes the design's module instances and flushes, leaving the stream open. */
    public static void writeDesignHierarchy(Design design, Output out) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }

    /** Reads module instances and adds them to the design. */
    public static void readDesignHierarchy(Design design, Input in) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }
}
