/*
 * Exposes the custom cloud-to-device messaging permission name as a constant.
 */
package com.zenreLia.Vybe;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenreLia.vybe.permission.C2D_MESSAGE";
    }
}
