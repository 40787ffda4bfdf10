package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The netlist and device names that PHYSDB entries refer to by index, index = position.
 */
public class NameStore {

    private final List<String> netlistNames = new ArrayList<>();
    private final List<String> deviceNames = new ArrayList<>();

    /** Creates an empty store. */
    public NameStore() {
    }

    /** Appends the netlist names. */
    public void addNetlistNames(List<String> names) {
        netlistNames.addAll(names);
    }

    /** Appends the device names. */
    public void addDeviceNames(List<String> names) {
        deviceNames.addAll(names);
    }

    /** Returns the netlist name at the index. */
    public String getNetlistName(int index) {
        return netlistNames.get(index);
    }

    /** Returns the device name at the index. */
    public String getDeviceName(int index) {
        return deviceNames.get(index);
    }
}
