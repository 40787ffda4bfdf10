package unnamed;

import com.ellarel.rapidwright.design.ConstraintGroup;
import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.design.DeviceInfo;
import com.ellarel.rapidwright.tests.CodePerfTracker;
import com.ellarel.rapidwright.util.FileTools;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.PhysDbProto.Clock;
import unnamed.PhysDbProto.Dfx;
import unnamed.PhysDbProto.NameList;
import unnamed.PhysDbProto.Pips;
import unnamed.PhysDbProto.Placement;
import unnamed.PhysDbProto.PlacementHeader;

/**
 * Loads the physical implementation of a checkpoint: its XDEF and PHYSDB entries.
 */
public class PhysDbLoader {

    /** Loads the placements and routes of an XDEF entry written by {@link XdefWriter}. */
    public void loadXdef(Design design, InputStream in, CodePerfTracker t) {
        for (String line : FileTools.getLinesFromInputStream(in)) {
            String[] fields = line.split("\t");
            switch (fields[0]) {
                case "PLACE":
                    design.getPlacements().put(fields[1], fields[2]);
                    break;
                case "ROUTE":
                    design.getRoutes().put(fields[1], new ArrayList<>(List.of(fields).subList(2, fields.length)));
                    break;
                default:
                    throw new RuntimeException("ERROR: Unknown XDEF line: " + line);
            }
        }
    }

    /** The scratch file of the PHYSDB steps of the current read, kept per thread. */
    private static final ThreadLocal<Path> SCRATCH_PATH = new ThreadLocal<>();

    /**
     * Chooses a new scratch file in the temporary folder and keeps its path for the PHYSDB steps
     * that follow. No file is created: each step creates it and its caller deletes it.
     */
    public static Path createScratchPath() {
        Path path = Paths.get(System.getProperty("java.io.tmpdir"),
            "physdb_" + FileTools.getUniqueProcessAndHostID() + "_" + System.nanoTime() + ".tmp");
        SCRATCH_PATH.set(path);
        return path;
    }

    /**
     * Copies the rest of the stream into the scratch file, which the step's caller deletes, and
     * hands the reader that file to parse the step's remaining messages from.
     */
    private static void readFromScratch(InputStream in, Consumer<InputStream> reader) {
        Path path = SCRATCH_PATH.get();
        try {
            Files.copy(in, path, StandardCopyOption.REPLACE_EXISTING);
            try (InputStream scratch = new BufferedInputStream(Files.newInputStream(path))) {
                reader.accept(scratch);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read a PHYSDB entry through " + path, e);
        }
    }

    /** Loads the netlist names of a NETLIST_NAME_STORE entry into the store. */
    public static void loadNetlistNames(BufferedInputStream bis, ProtoParser parser, NameStore nameStore) {
        readFromScratch(bis, in -> nameStore.addNetlistNames(parser.parse(in, NameList.getDefaultInstance()).names));
    }

    /** Loads the device names of a DEVICE_NAME_STORE entry into the store. */
    public static void loadDeviceNames(BufferedInputStream bis, ProtoParser parser, NameStore nameStore) {
        readFromScratch(bis, in -> nameStore.addDeviceNames(parser.parse(in, NameList.getDefaultInstance()).names));
    }

    /** Reads a PLACE entry's header and checks that it was made for the device of the device info. */
    public static void loadPlacement(BufferedInputStream bis, ProtoParser parser, DeviceInfo deviceInfo) {
        // The placements that follow the header are left in bis.
        PlacementHeader header = parser.parse(bis, PlacementHeader.getDefaultInstance());
        if (!header.device.equals(deviceInfo.getDeviceName()) || header.tiles != deviceInfo.getNumTiles()) {
            throw new RuntimeException("ERROR: The placement data was made for device " + header.device
                + " with " + header.tiles + " tiles, but the design's device is " + deviceInfo.getDeviceName()
                + " with " + deviceInfo.getNumTiles() + " tiles.");
        }
    }

    /** Loads the placements that follow a PLACE entry's header, cell -> "site/bel". */
    public static void loadPlacementSites(BufferedInputStream bis, ProtoParser parser, NameStore nameStore, Design design) {
        readFromScratch(bis, in -> {
            Placement p = parser.parse(in, Placement.getDefaultInstance());
            for (int i = 0; i < p.cells.size(); i++) {
                design.getPlacements().put(nameStore.getNetlistName(p.cells.get(i)),
                    nameStore.getDeviceName(p.sites.get(i)) + "/" + nameStore.getDeviceName(p.bels.get(i)));
            }
        });
    }

    /** Loads the PIPs of each net, one Pips message a net in the order of the nets. */
    public void loadRoute(BufferedInputStream bis, ProtoParser parser, Design design, NameStore nameStore, List<Integer> nets) {
        readFromScratch(bis, in -> {
            for (int net : nets) {
                List<String> pips = new ArrayList<>();
                for (int pip : parser.parse(in, Pips.getDefaultInstance()).pips) {
                    pips.add(nameStore.getDeviceName(pip));
                }
                design.getRoutes().put(nameStore.getNetlistName(net), pips);
            }
        });
    }

    /** Adds NORMAL constraints that give each reconfigurable cell a pblock of its site range. */
    public static void loadDfx(BufferedInputStream bis, ProtoParser parser, Design design, NameStore nameStore) {
        readFromScratch(bis, in -> {
            Dfx dfx = parser.parse(in, Dfx.getDefaultInstance());
            List<String> xdc = design.getXDCConstraints(ConstraintGroup.NORMAL);
            for (int i = 0; i < dfx.cells.size(); i++) {
                String cell = nameStore.getNetlistName(dfx.cells.get(i));
                String pblock = "pblock_" + cell;
                xdc.add("create_pblock " + pblock);
                xdc.add("add_cells_to_pblock [get_pblocks " + pblock + "] [get_cells " + cell + "]");
                xdc.add("resize_pblock [get_pblocks " + pblock + "] -add {" + dfx.pblocks.get(i) + "}");
                xdc.add("set_property HD.RECONFIGURABLE true [get_cells " + cell + "]");
            }
        });
    }

    /** Adds a NORMAL USER_CLOCK_ROOT constraint for each clock net. */
    public static void loadClock(BufferedInputStream bis, ProtoParser parser, Design design, NameStore nameStore) {
        readFromScratch(bis, in -> {
            Clock clock = parser.parse(in, Clock.getDefaultInstance());
            for (int i = 0; i < clock.nets.size(); i++) {
                design.getXDCConstraints(ConstraintGroup.NORMAL).add("set_property USER_CLOCK_ROOT "
                    + nameStore.getDeviceName(clock.roots.get(i)) + " [get_nets " + nameStore.getNetlistName(clock.nets.get(i)) + "]");
            }
        });
    }
}
