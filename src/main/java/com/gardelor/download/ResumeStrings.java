package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ResumeStrings {
    /**
     * Raw bytes. The elements remain writable even though the field is final.
     */
    public static final byte[] resumableValue = new byte[]{};
}
