/*
 * Decoded strings used by DownloadTask for its log labels, the full-download header, the
 * partial-file suffix and the mode used to open that file.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class RequestKeys {
    public static final byte[] resumeLogLabelBytes = new byte[]{103, -58, 54, 36, 106, 72, 36, -20, 42, -97, 10, -44, 111, 84, 116, 42, 86, -56};
    public static final String resumeLogLabel = XorCipher.decodeString(resumeLogLabelBytes);
    public static final byte[] resumeDetailLabelBytes = new byte[]{-12, 29, -6, -88, -30, 38, 124, -17, 96, -13, 13, -101, 52, 82, 37, 120, 93, -101, 15, -52, 102, -4, 8};
    public static final String resumeDetailLabel = XorCipher.decodeString(resumeDetailLabelBytes);
    /**
     * These bytes are the same as RequestHeaders.fromStartKeyBytes and
     * ResumeHeaderKey.resumeKeyBytes, so setHeader in startRequest replaces the header that
     * configureRequest added instead of adding a second one.
     */
    public static final byte[] plainKeyBytes = new byte[]{-46, 29, -25, -92, -89};
    public static final String plainKey = XorCipher.decodeString(plainKeyBytes);
    public static final byte[] plainValueBytes = new byte[]{-30, 5, -3, -90, -79, -2, -15, 81};
    public static final String plainValue = XorCipher.decodeString(plainValueBytes);
    /**
     * Must stay equal to TempFileStrings.partialSuffixBytes: writeStream writes to the file name
     * plus this suffix, and getDownloadedLength measures that same file.
     */
    public static final byte[] fileSuffixBytes = new byte[]{-82, 8, -28, -77};
    public static final String fileSuffix = XorCipher.decodeString(fileSuffixBytes);
    /**
     * Given as the RandomAccessFile mode string when writeStream opens the partial file.
     */
    public static final byte[] modeBytes = new byte[]{-14, 11};
    public static final String mode = XorCipher.decodeString(modeBytes);
    public static final byte[] spareTextBytes = new byte[]{-26, 21, -27, -90, -92, -81, -96, 27};
    public static final String spareText = XorCipher.decodeString(spareTextBytes);

}
