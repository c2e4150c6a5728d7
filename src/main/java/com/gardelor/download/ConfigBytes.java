package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ConfigBytes {
    /**
     * These fields are raw bytes. final pins each array, not its elements.
     */
    public static final byte[] firstHeaderKey = new byte[]{};
    public static final byte[] firstHeaderValue = new byte[]{};
    public static final byte[] secondHeaderKey = new byte[]{};
    public static final byte[] secondHeaderValue = new byte[]{};
}
