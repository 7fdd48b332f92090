/*
 * Repeats the same permission constant so code in this package can name it locally.
 */
package com.tapdaq.tapdaqadmob;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelbenex.StickmanBigAirSkateboarding.permission.C2D_MESSAGE";
    }
}
