package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class LengthHeaderBytes {
    /**
     * Raw bytes. The array elements stay writable despite final.
     */
    public static final byte[] headerKey = new byte[]{};
    public static final byte[] separator = new byte[]{};
}
