package com.gardelor;

import com.gardelor.util.XorCipher;

/**
 * Hidden texts of the download page; their bytes are not known here, so the arrays stay empty.
 */
public class AppConfig {
    public static final byte[] MESSAGE_FINISHED_BYTES = new byte[]{};
    /**
     * Decoded once at class load. Each array must stay declared above its String.
     */
    public static final String MESSAGE_FINISHED = XorCipher.decodeString(MESSAGE_FINISHED_BYTES);
    public static final byte[] PROGRESS_PREFIX_BYTES = new byte[]{};
    public static final String PROGRESS_PREFIX = XorCipher.decodeString(PROGRESS_PREFIX_BYTES);
}
