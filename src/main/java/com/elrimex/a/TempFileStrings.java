/*
 * Decoded strings for the partial-file name and for the closing text of DownloadTask.toString.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class TempFileStrings {
    public static final byte[] closingBytes = new byte[]{-35};
    public static final String closing = XorCipher.decodeString(closingBytes);
    /**
     * getDownloadedLength appends this suffix to the target path, and the length of that file
     * becomes the resume offset.
     */
    public static final byte[] partialSuffixBytes = new byte[]{-82, 8, -28, -77};
    public static final String partialSuffix = XorCipher.decodeString(partialSuffixBytes);
    public static final byte[] otherSuffixBytes = new byte[]{-82, 8, -28, -77};
    public static final String otherSuffix = XorCipher.decodeString(otherSuffixBytes);
}
