package com.ellarel.rapidwright.edif;

/**
 * A property value: its type (string, integer or boolean), its value text and its owner, or null.
 */
record EDIFProperty(String type, String value, String owner) {
}
