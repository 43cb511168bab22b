/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package com.valsadex.ccmpedidoonline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valsadex.ccmpedidoonline.permission.C2D_MESSAGE";
    }
}
