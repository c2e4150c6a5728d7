package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class PathStrings {
    public static final byte[] sqlFromKeyword = new byte[]{};
}
