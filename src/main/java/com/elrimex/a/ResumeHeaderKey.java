/*
 * Decodes the header name that DownloadTask.startRequest sets with the resume value.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class ResumeHeaderKey {
    public static final byte[] resumeKeyBytes = new byte[]{-46, 29, -25, -92, -89};
    public static final String resumeKey = XorCipher.decodeString(resumeKeyBytes);
}
