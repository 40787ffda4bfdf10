package com.ellarel.rapidwright.device;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A device: its tiles and tile types. The data is read from the stand-in file
 * $RAPIDWRIGHT_PATH/data/devices/&lt;device&gt;.txt, one tile a line, "&lt;tile name&gt; &lt;tile type&gt;",
 * where lines starting with '#' are comments.
 */
public class Device {

    private static final Map<String, Device> DEVICES = new ConcurrentHashMap<>();

    private final String name;
    private final Tile[] tiles;
    private final String[] tileTypes;

    private Device(String name, Tile[] tiles, String[] tileTypes) {
        this.name = name;
        this.tiles = tiles;
        this.tileTypes = tileTypes;
    }

    /** Returns the one instance of the part's device, loading it on first use. */
    public static Device getDevice(Part part) {
        return DEVICES.computeIfAbsent(part.getDevice(), Device::load);
    }

    private static Device load(String deviceName) {
        String root = System.getenv("RAPIDWRIGHT_PATH");
        Path file = Paths.get(root == null ? "." : root, "data", "devices", deviceName + ".txt");
        if (!Files.isRegularFile(file)) {
            throw new RuntimeException("ERROR: No device data for device " + deviceName + ": " + file
                + " does not exist (is RAPIDWRIGHT_PATH set?)");
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file);
        } catch (IOException e) {
            throw new RuntimeException("ERROR: Failed to read device data for device " + deviceName + ": " + file, e);
        }
        List<Tile> tiles = new ArrayList<>();
        List<String> types = new ArrayList<>();
        for (String line : lines) {
            String[] fields = line.trim().split("\\s+");
            // Lines starting with '#' are comments.
            if (fields.length < 2 || fields[0].startsWith("#")) {
                continue;
            }
            int typeIndex = types.indexOf(fields[1]);
            if (typeIndex < 0) {
                typeIndex = types.size();
                types.add(fields[1]);
            }
            tiles.add(new Tile(fields[0], typeIndex, tiles.size()));
        }
        return new Device(deviceName, tiles.toArray(new Tile[0]), types.toArray(new String[0]));
    }

    /** Returns the device's tiles, in order. */
    public Tile[] getTiles() {
        return tiles;
    }

    /** Returns the names of the device's tile types. */
    public String[] getTileTypeNames() {
        return tileTypes;
    }

    /** Returns the device's name, such as "xcvu3p". */
    public String getName() {
        return name;
    }
}
