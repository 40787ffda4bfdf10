/*
 * Checks that DcpArchive.buildDeviceInfo fills DeviceInfo's package-private tile tables and device
 * fields from a part name; the test sits in DeviceInfo's package so it can read those fields
 * directly.
 */
package com.ellarel.rapidwright.design;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellarel.rapidwright.device.Part;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DcpArchive;

/** buildDeviceInfo, read in DeviceInfo's package to see its package-private fields. */
class DeviceInfoTest {

    @Test
    void buildDeviceInfoHoldsTheStandInDevice() {
        DeviceInfo vu = DcpArchive.buildDeviceInfo(new Part("xcvu3p-ffvc1517-2-e"));
        assertArrayEquals(new String[]{"INT_X0Y0", "CLEM_X0Y0", "INT_X1Y0", "CLEL_R_X1Y0", "HPIO_L_X0Y0", "NULL_X2Y0"}, vu.tileNames);
        // Each tile's entry is the index of its type in tileTypeNames, which lists each type once
        // in order of first use: the third tile, INT_X1Y0, gets 0 (INT), and the fourth,
        // CLEL_R_X1Y0, gets 2 (CLEL_R).
        assertArrayEquals(new int[]{0, 1, 0, 2, 3, 4}, vu.tileTypeIndexes);
        assertArrayEquals(new String[]{"INT", "CLEM", "CLEL_R", "HPIO_L", "NULL"}, vu.tileTypeNames);
        assertEquals(List.of(6, "xcvu3p", "ffvc1517", 14), List.of(vu.numTiles, vu.deviceName, vu.packageName, vu.version));
        // A second part gives a different tile count and version, so these values are expected to
        // follow the part.
        DeviceInfo vc = DcpArchive.buildDeviceInfo(new Part("xcvc1902-vsva2197-2MP-e-S"));
        assertEquals(List.of(5, "xcvc1902", "vsva2197", 15), List.of(vc.numTiles, vc.deviceName, vc.packageName, vc.version));
    }
}
