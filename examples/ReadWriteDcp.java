import com.ellarel.rapidwright.design.Design;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import unnamed.DcpArchive;

/**
 * Example: reads a checkpoint, prints its part, top cell, placed cells and routed nets, and writes
 * it to a new checkpoint. Usage: ReadWriteDcp &lt;in.dcp&gt; &lt;out.dcp&gt; (see the README).
 */
public class ReadWriteDcp {

    /** Runs the example on the two paths given. */
    public static void main(String[] args) {
        Path in = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        Design design = DcpArchive.readDcp(in, null, false, true, null);
        System.out.println("Part: " + design.getPartName());
        System.out.println("Top cell: " + design.getNetlist().getTopCell().getName());
        for (Map.Entry<String, String> e : design.getPlacements().entrySet()) {
            System.out.println("Placed cell: " + e.getKey() + " at " + e.getValue());
        }
        for (Map.Entry<String, List<String>> e : design.getRoutes().entrySet()) {
            System.out.println("Routed net: " + e.getKey() + " through " + String.join(" ", e.getValue()));
        }
        DcpArchive.writeDcp(design, out, null);
        System.out.println("Wrote " + out);
    }
}
