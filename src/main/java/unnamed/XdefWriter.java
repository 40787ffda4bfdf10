package unnamed;

import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.tests.CodePerfTracker;
import com.ellarel.rapidwright.util.DeflatedBlob;
import com.ellarel.rapidwright.util.DeflatedBlobWriter;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Writes a design's placements and routes as the XDEF entry of a checkpoint.
 * <p>
 * The entry is UTF-8 text, one record a line, its fields separated by tabs (so names may hold
 * spaces, but no tabs or line breaks):
 * <pre>
 * PLACE&lt;tab&gt;cell&lt;tab&gt;SITE/BEL
 * ROUTE&lt;tab&gt;net&lt;tab&gt;pip&lt;tab&gt;pip...
 * </pre>
 * All PLACE lines come first, in the order of {@link Design#getPlacements()}, then the ROUTE
 * lines in the order of {@link Design#getRoutes()}, each net's PIPs in their order.
 * {@link PhysDbLoader#loadXdef} reads it back.
 */
public final class XdefWriter {

    private XdefWriter() {
    }

    /** Writes the design's placements and routes into a deflated blob. */
    public static DeflatedBlob writeXdef(Design design, CodePerfTracker t) {
        return DeflatedBlobWriter.write(out -> {
            BufferedWriter w = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            for (Map.Entry<String, String> e : design.getPlacements().entrySet()) {
                w.write("PLACE\t" + e.getKey() + "\t" + e.getValue() + "\n");
            }
            for (Map.Entry<String, List<String>> e : design.getRoutes().entrySet()) {
                w.write("ROUTE\t" + e.getKey());
                for (String pip : e.getValue()) {
                    w.write("\t" + pip);
                }
                w.write("\n");
            }
            // Flushed, not closed: the blob writer closes its own stream.
            w.flush();
        });
    }
}
