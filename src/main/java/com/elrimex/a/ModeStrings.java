package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ModeStrings {
    public static final byte[] resumableValueBytes = new byte[]{};
    /**
     * The string is decoded once, at class load; later changes to the public array do not change
     * it.
     */
    public static final String resumableValue = XorCipher.decodeString(resumableValueBytes);
}
