/*
 * Decoded text constants built at class load. DownloadManager stores empty as the path when a task
 * has no file.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class MiscStrings {
    public static final byte[] spareTextBytes = new byte[]{-31, 18, -19, -79, -83, -86, -91, 82, -21, 31, -12, 82, -22, -84, -84, -83, -17, 63, -54, 52, -50, 57, -54, -105, -117, -107, -120, 40, -36, 37, -61, 52, -56, -115, -123, -122};
    public static final String spareText = XorCipher.decodeString(spareTextBytes);
    /**
     * A zero-length array, passed to decodeString like the other constants.
     */
    public static final byte[] emptyBytes = new byte[0];
    public static final String empty = XorCipher.decodeString(emptyBytes);
    public static final byte[] otherTextBytes = new byte[]{-83, 81, -92, -18, -17, -18, -20, 81, -88, 87, -83, 81, -92, -18, -17, 38, 120, -61, 99, -24, 45, 92, -24, -96, -74, -86, -82, 18, -91, 71, -67, 92};
    public static final String otherText = XorCipher.decodeString(otherTextBytes);
}
