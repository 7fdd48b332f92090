/*
 * Exposes one permission-name string constant, whose value begins with this package's own name.
 */
package com.pelbenex.StickmanBigAirSkateboarding;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelbenex.StickmanBigAirSkateboarding.permission.C2D_MESSAGE";
    }
}
