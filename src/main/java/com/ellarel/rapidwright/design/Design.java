package com.ellarel.rapidwright.design;

import com.ellarel.rapidwright.design.noc.NOCDesign;
import com.ellarel.rapidwright.device.Device;
import com.ellarel.rapidwright.device.Part;
import com.ellarel.rapidwright.edif.EDIFNetlist;
import com.ellarel.rapidwright.util.FileTools;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A design: its netlist, part, constraints, physical implementation and the entries of the
 * checkpoint it was read from.
 */
public class Design {

    private String name;
    private String partName;
    private Part part;
    private EDIFNetlist netlist;
    private NOCDesign nocDesign;
    private byte[] aieData;
    private DeviceInfo deviceInfo;
    /** The dcp.xml entries: entry names by File Type, other values by "Tag Attribute". */
    private final Map<String, String> dcpEntries = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<ConstraintGroup, List<String>> constraints = new EnumMap<>(ConstraintGroup.class);
    private final List<ModuleInst> moduleInsts = new ArrayList<>();
    private final Map<String, String> placements = new LinkedHashMap<>();
    private final Map<String, List<String>> routes = new LinkedHashMap<>();

    /** Creates an empty design. */
    public Design() {
        for (ConstraintGroup group : ConstraintGroup.values()) {
            constraints.put(group, new ArrayList<>());
        }
    }

    /** Returns the design's name, the name of its top. */
    public String getName() {
        return name;
    }

    /** Sets the design's name. */
    public void setName(String name) {
        this.name = name;
    }

    /** Returns the name of the design's part. */
    public String getPartName() {
        return partName;
    }

    /** Sets the name of the design's part. */
    public void setPartName(String partName) {
        this.partName = partName;
        this.part = partName == null ? null : new Part(partName);
    }

    /** Returns the design's part. */
    public Part getPart() {
        return part;
    }

    /** Returns the device of the design's part. */
    public Device getDevice() {
        return Device.getDevice(getPart());
    }

    /** Returns the dcp.xml value stored under the key (an entry name by File Type, or a "Tag Attribute" value), or null. */
    public String getCheckpointXmlValue(String key) {
        return dcpEntries.get(key);
    }

    /** Stores a dcp.xml value under the key. */
    public void setCheckpointXmlValue(String key, String value) {
        dcpEntries.put(key, value);
    }

    /** Returns the design's netlist. */
    public EDIFNetlist getNetlist() {
        return netlist;
    }

    /** Sets the design's netlist. */
    public void setNetlist(EDIFNetlist netlist) {
        this.netlist = netlist;
    }

    /** Returns the live list of XDC lines of the constraint group. */
    public List<String> getXDCConstraints(ConstraintGroup group) {
        return constraints.get(group);
    }

    /** Appends the lines of the stream to the constraint group. */
    public void addXDCConstraints(InputStream is, ConstraintGroup group) {
        getXDCConstraints(group).addAll(FileTools.getLinesFromInputStream(is));
    }

    /** Returns the design's NoC, or null. */
    public NOCDesign getNOCDesign() {
        return nocDesign;
    }

    /** Sets the design's NoC. */
    public void setNOCDesign(NOCDesign nocDesign) {
        this.nocDesign = nocDesign;
    }

    /** Returns the AI engine data (MEPRJ) bytes, or null. */
    public byte[] getAIEData() {
        return aieData;
    }

    /** Sets the AI engine data (MEPRJ) bytes. */
    public void setAIEData(byte[] data) {
        this.aieData = data;
    }

    /** Returns the device info header, or null. */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /** Sets the device info header. */
    public void setDeviceInfo(DeviceInfo info) {
        this.deviceInfo = info;
    }

    /** Returns the live list of module instances. */
    public List<ModuleInst> getModuleInsts() {
        return moduleInsts;
    }

    /** Returns the live map of placements, cell name to "SITE/BEL". */
    public Map<String, String> getPlacements() {
        return placements;
    }

    /** Returns the live map of routes, net name to its PIPs. */
    public Map<String, List<String>> getRoutes() {
        return routes;
    }
}
