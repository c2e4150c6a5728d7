package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class UpgradeStrings {
    public static final byte[] upgradePrefixBytes = new byte[]{};
    /**
     * The string is decoded once, at class load, from the array above it.
     */
    public static final String upgradePrefix = XorCipher.decodeString(upgradePrefixBytes);
}
