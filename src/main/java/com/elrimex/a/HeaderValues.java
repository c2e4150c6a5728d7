/*
 * Decoded header values that DownloadTask.configureRequest adds to a rebuilt request.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class HeaderValues {
    public static final byte[] secondHeaderValueBytes = new byte[]{-6, 20, -92, -128, -116};
    public static final String secondHeaderValue = XorCipher.decodeString(secondHeaderValueBytes);
    /**
     * These bytes are the same as HeaderStrings.resumeValuePrefixBytes, so both request builders
     * start the resume value the same way.
     */
    public static final byte[] resumePrefixBytes = new byte[]{-30, 5, -3, -90, -79, -2};
    public static final String resumePrefix = XorCipher.decodeString(resumePrefixBytes);

}
