package com.gardelor;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ToastMessages {
    /**
     * Raw bytes. final guards the reference, not the array's contents.
     */
    public static final byte[] MESSAGE_DONE = new byte[]{};
}
