/*
 * Tests how Part splits a part name into device, package and series, and checks the per-device
 * unisim sets in PartUnisimSets. The helper passes the part name as each assertion's message, so a
 * failure names the input that broke.
 */
package com.ellarel.rapidwright.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.rapidwright.design.Unisim;

import org.junit.jupiter.api.Test;

/** Tests of the part rules and the unisims of parts. */
class PartTest {

    @Test
    void unisimsByPartListsEachFamilysBuffers() {
        // The sets differ by family: the first device has IBUF but not INBUF, the second the
        // reverse. Keys are lower-case device names and lookup is case-sensitive, so the
        // upper-case name finds no set and gives null.
        assertTrue(PartUnisimSets.unisimsByPart.get("xc7a100t").contains(Unisim.IBUF));
        assertFalse(PartUnisimSets.unisimsByPart.get("xc7a100t").contains(Unisim.INBUF));
        assertTrue(PartUnisimSets.unisimsByPart.get("xcvu3p").contains(Unisim.INBUF));
        assertFalse(PartUnisimSets.unisimsByPart.get("xcvu3p").contains(Unisim.IBUF));
        assertNull(PartUnisimSets.unisimsByPart.get("XC7A100T"));
    }

    /**
     * Besides device, package and series, isVersal is required to agree with the series: true only
     * for Series.Versal.
     */
    private static void assertPart(String name, String device, String pkg, Series series) {
        Part part = new Part(name);
        assertEquals(device, part.getDevice(), name);
        assertEquals(pkg, part.getPkg(), name);
        assertEquals(series, part.getSeries(), name);
        assertEquals(series == Series.Versal, part.isVersal(), name);
    }

    @Test
    void partSplitsDeviceAndPackage() {
        // 7-series names join device and package; the longest known device wins.
        assertPart("xc7a100tcsg324-1", "xc7a100t", "csg324", Series.Series7);
        // Both the name without the trailing "l" and the name with it are known devices and
        // prefixes here; getting the "l" device back shows the longer match is taken, leaving the
        // package to run up to the next '-'.
        assertPart("xc7a100tlcsg324-2L", "xc7a100tl", "csg324", Series.Series7);
        // For dashed names the package is the field after the device, ending at the next '-'.
        assertPart("xcvu3p-ffvc1517-2-e", "xcvu3p", "ffvc1517", Series.UltraScalePlus);
        assertPart("xcku040-ffva1156-2-e", "xcku040", "ffva1156", Series.UltraScale);
        assertPart("xczu7ev-ffvc1156-2-e", "xczu7ev", "ffvc1156", Series.UltraScalePlus);
        assertPart("xcvc1902-vsva2197-2MP-e-S", "xcvc1902", "vsva2197", Series.Versal);
        // A device that no unisim set names: the text before the first '-'.
        assertPart("xcvu99p-flga2577-1-e", "xcvu99p", "flga2577", Series.UltraScalePlus);
    }
}
