package com.ellarel.rapidwright.ipi;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes XDC constraints.
 */
public final class XDCParser {

    private XDCParser() {
    }

    /** Writes each line and a newline to the stream, leaving it open. */
    public static void writeXDC(List<String> lines, OutputStream out) throws IOException {
        for (String line : lines) {
            out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        }
        out.flush();
    }
}
