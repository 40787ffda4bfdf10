package com.ellarel.rapidwright.device;

/**
 * The families of devices, told apart by their device names.
 */
public enum Series {
    Series7,
    UltraScale,
    UltraScalePlus,
    Versal;

    /**
     * Returns the series of a device name such as "xc7a100t", "xcku040", "xcvu3p" or "xcvc1902".
     * The maker's prefix (xc, xa, xq, xqr) is dropped; then a leading 7 is 7-series, vc, ve, vm
     * or vp is Versal, zu, au, u, k26 or a trailing p is UltraScale+, and the rest is UltraScale.
     */
    public static Series getSeries(String deviceName) {
        String rest = deviceName.toLowerCase().replaceFirst("^x(qr|c|a|q)", "").replaceFirst("_civ$", "");
        if (rest.startsWith("7")) {
            return Series7;
        }
        if (rest.matches("v[cemp].*")) {
            return Versal;
        }
        if (rest.matches("(zu|au|u|k26).*") || rest.endsWith("p")) {
            return UltraScalePlus;
        }
        return UltraScale;
    }
}
