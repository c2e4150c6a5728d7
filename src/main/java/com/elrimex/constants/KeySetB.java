/*
 * Five one-byte strings decoded by XorCipher.decodeString when the class initializes. second and
 * third come from equal bytes, as do fourth and fifth, so each of those pairs is built from the
 * same input.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetB {
    public static final byte[] firstBytes = new byte[]{-12};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-11};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-11};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-10};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{-10};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
}
