/*
 * Holds the same permission-name constant; changing one copy leaves the others as they are.
 */
package com.tapdaq.tapdaqchartboost;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelbenex.StickmanBigAirSkateboarding.permission.C2D_MESSAGE";
    }
}
