package unnamed;

import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.design.c;
import com.ellarel.rapidwright.tests.CodePerfTracker;
import com.ellarel.rapidwright.util.FileTools;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Loads the physical implementation of a checkpoint: its XDEF and PHYSDB entries.
 */
public class PhysDbLoader {

    /** Loads the placements and routes of an XDEF entry written by {@link XdefWriter}. */
    public void loadXdef(Design design, InputStream in, CodePerfTracker t) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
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

    /** Loads the netlist names. */
    public static void loadNetlistNames(BufferedInputStream bis, ProtoParser parser, NameStore nameStore) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }

    /** Loads the device names. */
    public static void loadDeviceNames(BufferedInputStream bis, ProtoParser parser, NameStore nameStore) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }

    /** Checks the placement header against the device info. */
    public static void loadPlacement(BufferedInputStream bis, ProtoParser parser, c deviceInfo) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }

    /** Loads the placements. */
    public static void loadPlacementSites(BufferedInputStream bis, ProtoParser parser, NameStore nameStore, Design design) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }

    /** Loads the routes of the nets. */
    public void loadRoute(BufferedInputStream bis, ProtoParser parser, Design design, NameStore nameStore, List<Integer> nets) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }

    /** Loads the reconfigurable partitions as constraints. */
    public static void loadDfx(BufferedInputStream bis, ProtoParser parser, Design design, NameStore nameStore) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }

    /** Loads the clock roots as constraints. */
    public static void loadClock(BufferedInputStream bis, ProtoParser parser, Design design, NameStore nameStore) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }
}
