package com.gardelor;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class MessageKeys {
    /**
     * Kept as raw bytes. final fixes the reference, but the elements stay writable.
     */
    public static final byte[] KEY_TASK_ID = new byte[]{};
    public static final byte[] KEY_FINISHED = new byte[]{};
}
