/*
 * Decoded text pieces built once at class load. DownloadTask.startRequest joins resumeValuePrefix,
 * the downloaded length and resumeValueSuffix into one resume header value.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class HeaderStrings {
    public static final byte[] extraTextBytes         = new byte[]{-90, 12, -26, -86, -84, -73, -92, 14, -72};
    public static final String extraText              = XorCipher.decodeString(extraTextBytes);
    public static final byte[] extraShortTextBytes    = new byte[]{-82, 29, -7, -88};
    public static final String extraShortText         = XorCipher.decodeString(extraShortTextBytes);
    /**
     * These bytes are the same as HeaderValues.resumePrefixBytes. For example, with 2048 bytes
     * already downloaded, startRequest sends this prefix, then "2048", then the suffix.
     */
    public static final byte[] resumeValuePrefixBytes = new byte[]{-30, 5, -3, -90, -79, -2};
    public static final String resumeValuePrefix      = XorCipher.decodeString(resumeValuePrefixBytes);
    public static final byte[] resumeValueSuffixBytes = new byte[]{-83};
    public static final String resumeValueSuffix      = XorCipher.decodeString(resumeValueSuffixBytes);
}
