/*
 * Three public static byte arrays; values2 holds no bytes, and values1 and values3 run thirty-six
 * and thirty-two bytes.
 */
package com.gardelor.download;

public class EncodedTableS {
    public static final byte[] values1 = new byte[] {27,29,22,-7,2,-88,29,75,21,15,14,93,17,-28,3,-81,87,38,52,36,52,54,49,-33,36,-105,48,49,34,53,57,59,51,-59,42,-124};
    public static final byte[] values2 = new byte[] {};
    public static final byte[] values3 = new byte[] {87,94,95,-90,64,-20,84,72,86,71,87,94,95,-90,64,36,-64,-38,-99,-8,-41,83,19,-24,25,-88,22,11,91,87,71,83};
}
