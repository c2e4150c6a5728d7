package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class TempFileBytes {
    /**
     * Raw bytes. final does not make the array's elements read-only.
     */
    public static final byte[] partialSuffix = new byte[]{};
}
