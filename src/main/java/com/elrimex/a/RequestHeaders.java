/*
 * Decoded header names and values that DownloadTask.configureRequest adds to a rebuilt request.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class RequestHeaders {
    /**
     * resumeKey and fromStartKey decode from identical bytes, so the resume case and the
     * full-download case set the same header name and differ only in its value.
     */
    public static final byte[] resumeKeyBytes          = new byte[]{-46, 29, -25, -92, -89};
    public static final String resumeKey               = XorCipher.decodeString(resumeKeyBytes);
    public static final byte[] fromStartKeyBytes       = new byte[]{-46, 29, -25, -92, -89};
    public static final String fromStartKey            = XorCipher.decodeString(fromStartKeyBytes);
    /**
     * These bytes are the same as RequestKeys.plainValueBytes, so configureRequest and
     * startRequest send the same value for a full download.
     */
    public static final byte[] fromStartValueBytes     = new byte[]{-30, 5, -3, -90, -79, -2, -15, 81};
    public static final String fromStartValue          = XorCipher.decodeString(fromStartValueBytes);
    public static final byte[] extraKeyBytes           = new byte[]{-43, 15, -20, -79, -17, -126, -90, 25, -21, 14};
    public static final String extraKey                = XorCipher.decodeString(extraKeyBytes);


}
