/*
 * Holds a copy of the shared permission-name constant, identical in value to the others.
 */
package com.tapdaq.tapdaqapplovin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelbenex.StickmanBigAirSkateboarding.permission.C2D_MESSAGE";
    }
}
