package com.ellarel.rapidwright.design;

/**
 * The device info header of a checkpoint's physical database: the device, its package and its
 * tiles. Each setter sets a field of its own.
 */
public class DeviceInfo {

    int bInt;
    int version;
    String archiveSignature;
    long aLong;
    int[] tileIndexes;
    String deviceName;
    long bLong;
    boolean aFlag;
    int[] tileTypeIndexes;
    String[] tileTypeNames;
    int cInt;
    int gInt;
    int numTiles;
    String cString;
    String packageName;
    long cLong;
    int fInt;
    String[] tileNames;
    int[] tileSiteCounts;
    String productVersion;
    int dInt;
    Integer aInteger;
    Integer bInteger;

    /** Creates an empty header. */
    public DeviceInfo() {
    }

    /** Sets the first integer field. */
    public void b(int value) {
        bInt = value;
    }

    /** Sets the format version (15 for Versal, else 14). */
    public void a(int value) {
        version = value;
    }

    /** Sets the archive signature. */
    public void setArchiveSignature(String value) {
        archiveSignature = value;
    }

    /** Sets the first long field. */
    public void a(long value) {
        aLong = value;
    }

    /** Sets each tile's index. */
    public void setTileIndexes(int[] value) {
        tileIndexes = value;
    }

    /** Sets the device name. */
    public void setDeviceName(String value) {
        deviceName = value;
    }

    /** Sets the second long field. */
    public void b(long value) {
        bLong = value;
    }

    /** Sets the flag. */
    public void a(boolean value) {
        aFlag = value;
    }

    /** Sets each tile's type index. */
    public void setTileTypeIndexes(int[] value) {
        tileTypeIndexes = value;
    }

    /** Sets the tile type names. */
    public void setTileTypeNames(String[] value) {
        tileTypeNames = value;
    }

    /** Sets the third integer field. */
    public void c(int value) {
        cInt = value;
    }

    /** Sets the fourth integer field. */
    public void g(int value) {
        gInt = value;
    }

    /** Sets the tile count. */
    public void setNumTiles(int value) {
        numTiles = value;
    }

    /** Sets the string field. */
    public void c(String value) {
        cString = value;
    }

    /** Sets the package name. */
    public void setPackageName(String value) {
        packageName = value;
    }

    /** Sets the third long field. */
    public void c(long value) {
        cLong = value;
    }

    /** Sets the fifth integer field. */
    public void f(int value) {
        fInt = value;
    }

    /** Sets each tile's name. */
    public void setTileNames(String[] value) {
        tileNames = value;
    }

    /** Sets each tile's site count. */
    public void setTileSiteCounts(int[] value) {
        tileSiteCounts = value;
    }

    /** Sets the product version text. */
    public void setProductVersion(String value) {
        productVersion = value;
    }

    /** Sets the sixth integer field. */
    public void d(int value) {
        dInt = value;
    }

    /** Sets the first boxed integer field. */
    public void a(Integer value) {
        aInteger = value;
    }

    /** Sets the second boxed integer field. */
    public void b(Integer value) {
        bInteger = value;
    }

    /** Returns the device name. */
    public String getDeviceName() {
        return deviceName;
    }

    /** Returns the tile count. */
    public int getNumTiles() {
        return numTiles;
    }
}
