/*
 * Declares a nested string constant naming a permission in the app's package namespace.
 */
package com.nortaro.nortaro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.nortaro.nortaro.permission.C2D_MESSAGE";
    }
}
