/*
 * Decodes the single string that DownloadRecord.toString begins with.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class LogPrefix {
    public static final byte[] prefixBytes = new byte[]{-37};

    public static final String logPrefix = XorCipher.decodeString(prefixBytes);
}
