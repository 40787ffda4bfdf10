package com.ellarel.rapidwright.design;

/**
 * The groups of XDC constraints a checkpoint holds, in the order they are applied.
 */
public enum ConstraintGroup {
    EARLY,
    NORMAL,
    IN_CONTEXT,
    LATE,
    BOARD
}
