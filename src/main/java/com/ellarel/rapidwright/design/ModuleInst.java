package com.ellarel.rapidwright.design;

/**
 * An instance of a module in a design: its name and the name of its module.
 */
public class ModuleInst {

    private final String name;
    private final String moduleName;

    /** Creates an instance of the named module. */
    public ModuleInst(String name, String moduleName) {
        this.name = name;
        this.moduleName = moduleName;
    }

    /** Returns the instance's name. */
    public String getName() {
        return name;
    }

    /** Returns the name of the instance's module. */
    public String getModuleName() {
        return moduleName;
    }
}
