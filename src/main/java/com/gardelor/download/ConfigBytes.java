package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class ConfigBytes {
    public static final byte[] separatorBytes = new byte[]{};
    public static final byte[] payloadBytes = new byte[]{};
    public static final byte[] headerBytes = new byte[]{};
    public static final byte[] footerBytes = new byte[]{};
}
