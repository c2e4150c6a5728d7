/*
 * Nine one-character strings decoded by XorCipher.decodeString when the class initializes. After
 * first, the members pair up on equal bytes: second with third, fourth with fifth, sixth with
 * seventh, and eighth with ninth. Each pair is therefore built from the same input. The byte
 * arrays stay public and mutable, but each decoded string is fixed once in its static final field.
 */
package com.elrimex.constants;

import com.elrimex.util.XorCipher;

public class KeySetR {
    public static final byte[] firstBytes = new byte[]{-17};
    public static final String first = XorCipher.decodeString(firstBytes);
    public static final byte[] secondBytes = new byte[]{-16};
    public static final String second = XorCipher.decodeString(secondBytes);
    public static final byte[] thirdBytes = new byte[]{-16};
    public static final String third = XorCipher.decodeString(thirdBytes);
    public static final byte[] fourthBytes = new byte[]{-15};
    public static final String fourth = XorCipher.decodeString(fourthBytes);
    public static final byte[] fifthBytes = new byte[]{-15};
    public static final String fifth = XorCipher.decodeString(fifthBytes);
    public static final byte[] sixthBytes = new byte[]{-14};
    public static final String sixth = XorCipher.decodeString(sixthBytes);
    public static final byte[] seventhBytes = new byte[]{-14};
    public static final String seventh = XorCipher.decodeString(seventhBytes);
    public static final byte[] eighthBytes = new byte[]{-13};
    public static final String eighth = XorCipher.decodeString(eighthBytes);
    public static final byte[] ninthBytes = new byte[]{-13};
    public static final String ninth = XorCipher.decodeString(ninthBytes);
}
