/*
 * Exposes one permission name as a compile-time string constant for this package.
 */
package com.landanex.TapdaqUnityPlugin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelbenex.StickmanBigAirSkateboarding.permission.C2D_MESSAGE";
    }
}
