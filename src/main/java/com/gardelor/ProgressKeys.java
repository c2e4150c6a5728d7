package com.gardelor;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ProgressKeys {
    /**
     * Raw bytes, not decoded text. final does not stop callers writing the elements.
     */
    public static final byte[] KEY_FAILED = new byte[]{};
    public static final byte[] KEY_PROGRESS = new byte[]{};
    public static final byte[] PERCENT_SUFFIX = new byte[]{};
    public static final byte[] PROGRESS_LABEL_SUFFIX = new byte[]{};
}
