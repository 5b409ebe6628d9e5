/*
 * Holds eight fixed int constants that nothing in this class reads or combines.
 */
package io.appmetrica.analytics.billingv8.oFap.cdhofozcnegtthixitfoftc;

/**
 * These are compile-time constants, so referencing classes copy the values in, and changing one
 * requires recompiling them.
 */
public final class vqwqwpwmsuaavrlambpbbpuwmvmpw {

    public static final int LBJIQHRBPP = -571766732;

    public static final int ZNHQPVDGXB = -428736166;

    public static final int LFFKZCXLSH = -1673076564;

    public static final int IMHXPNORRO = -1012322080;

    public static final int ZGHRXSJGON = 1817564381;

    public static final int HOSMCVWSLW = 1762100307;

    public static final int JUKHDQEOTO = 637027349;

    public static final int HNBSTKPZOT = 1220411254;

}
