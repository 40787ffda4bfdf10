package unnamed;

import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.tests.CodePerfTracker;
import com.ellarel.rapidwright.util.a;

/**
 * Writes a design's placements and routes as the XDEF entry of a checkpoint.
 */
public final class XdefWriter {

    private XdefWriter() {
    }

    /** Writes the design's placements and routes into a deflated blob. */
    public static a writeXdef(Design design, CodePerfTracker t) {
        throw new UnsupportedOperationException("Issue 4: XDEF, XDC, NoC, AI engine data and module hierarchy in checkpoints");
    }
}
