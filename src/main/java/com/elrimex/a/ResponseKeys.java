/*
 * Decoded strings that DownloadTask uses to read response headers and to build its toString text.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class ResponseKeys {
    /**
     * getTotalLength keeps the trimmed text after the last occurrence of this delimiter and parses
     * it as an int. A value without the delimiter is parsed whole, because lastIndexOf gives -1
     * and the substring then starts at 0.
     */
    public static final byte[] lengthDelimiterBytes = new byte[]{-81};
    public static final String lengthDelimiter      = XorCipher.decodeString(lengthDelimiterBytes);
    public static final byte[] headerValueKeyBytes  = new byte[]{-106, 76, -94, -99, -124, -94, -61, 29};
    public static final String headerValueKey       = XorCipher.decodeString(headerValueKeyBytes);
    public static final byte[] spareMarkBytes       = new byte[]{-64};
    public static final String spareMark            = XorCipher.decodeString(spareMarkBytes);
    /**
     * Uses the same byte as LogPrefix.prefixBytes.
     */
    public static final byte[] openPrefixBytes      = new byte[]{-37};
    public static final String openPrefix           = XorCipher.decodeString(openPrefixBytes);
    /**
     * separator, spareSeparator and otherSeparator share one byte, the same one as
     * Delimiter.separatorBytes.
     */
    public static final byte[] separatorBytes       = new byte[]{-96};
    public static final String separator            = XorCipher.decodeString(separatorBytes);
    public static final byte[] spareSeparatorBytes  = new byte[]{-96};
    public static final String spareSeparator       = XorCipher.decodeString(spareSeparatorBytes);
    public static final byte[] otherSeparatorBytes  = new byte[]{-96};
    public static final String otherSeparator       = XorCipher.decodeString(otherSeparatorBytes);
}
