package com.ellarel.rapidwright.design;

import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

/**
 * Writes and reads a design's module hierarchy (the RW_HIER entry of a checkpoint): the number
 * of module instances, then each instance's name and module name, as kryo strings.
 */
public final class ModuleCache {

    private ModuleCache() {
    }

    /** Writes the design's module instances and flushes, leaving the stream open. */
    public static void writeDesignHierarchy(Design design, Output out) {
        out.writeInt(design.getModuleInsts().size());
        for (ModuleInst mi : design.getModuleInsts()) {
            out.writeString(mi.getName());
            out.writeString(mi.getModuleName());
        }
        out.flush();
    }

    /** Reads module instances and adds them to the design. */
    public static void readDesignHierarchy(Design design, Input in) {
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            design.getModuleInsts().add(new ModuleInst(in.readString(), in.readString()));
        }
    }
}
