package com.elrimex.a;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class SizeStrings {
    public static final byte[] afterDownloadedBytes = new byte[]{};
    /**
     * Static fields initialize in text order, and each string reads the array just above it.
     * Moving a string above its array would decode an unset array.
     */
    public static final String afterDownloaded = XorCipher.decodeString(afterDownloadedBytes);
    public static final byte[] afterTotalSizeBytes = new byte[]{};
    public static final String afterTotalSize = XorCipher.decodeString(afterTotalSizeBytes);
    public static final byte[] afterStateBytes = new byte[]{};
    public static final String afterState = XorCipher.decodeString(afterStateBytes);
    public static final byte[] afterHeaderValueBytes = new byte[]{};
    public static final String afterHeaderValue = XorCipher.decodeString(afterHeaderValueBytes);
    public static final byte[] afterLastModifiedBytes = new byte[]{};
    public static final String afterLastModified = XorCipher.decodeString(afterLastModifiedBytes);
    public static final byte[] afterModeBytes = new byte[]{};
    public static final String afterMode = XorCipher.decodeString(afterModeBytes);
    public static final byte[] afterContentTypeBytes = new byte[]{};
    public static final String afterContentType = XorCipher.decodeString(afterContentTypeBytes);
    public static final byte[] afterCreatedAtBytes = new byte[]{};
    public static final String afterCreatedAt = XorCipher.decodeString(afterCreatedAtBytes);
    public static final byte[] closingBytes = new byte[]{};
    /**
     * Editing an array after load leaves its string unchanged, since each decoding ran once.
     */
    public static final String closing = XorCipher.decodeString(closingBytes);
}
