package unnamed;

/**
 * The netlist and device names that PHYSDB entries refer to by index.
 */
public class NameStore {

    /** Creates an empty store. */
    public NameStore() {
    }
}
