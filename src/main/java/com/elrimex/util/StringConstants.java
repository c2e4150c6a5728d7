package com.elrimex.util;

import com.elrimex.util.XorCipher;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class StringConstants {
    /**
     * Static fields initialize in textual order. Each array must stay above the String decoded
     * from it, or decodeString would get null. Each String is computed once, when the class loads,
     * so later writes to an array's elements never change it.
     */
    public static final byte[] databaseNameBytes = new byte[]{};
    public static final String databaseName = XorCipher.decodeString(databaseNameBytes);
    public static final byte[] tableNameBytes = new byte[]{};
    public static final String tableName = XorCipher.decodeString(tableNameBytes);
    public static final byte[] idColumnBytes = new byte[]{};
    public static final String idColumn = XorCipher.decodeString(idColumnBytes);
    public static final byte[] urlColumnBytes = new byte[]{};
    public static final String urlColumn = XorCipher.decodeString(urlColumnBytes);
    public static final byte[] pathColumnBytes = new byte[]{};
    public static final String pathColumn = XorCipher.decodeString(pathColumnBytes);
    public static final byte[] downloadedColumnBytes = new byte[]{};
    public static final String downloadedColumn = XorCipher.decodeString(downloadedColumnBytes);
    public static final byte[] totalSizeColumnBytes = new byte[]{};
    public static final String totalSizeColumn = XorCipher.decodeString(totalSizeColumnBytes);
    public static final byte[] stateColumnBytes = new byte[]{};
    public static final String stateColumn = XorCipher.decodeString(stateColumnBytes);
    public static final byte[] headerValueColumnBytes = new byte[]{};
    public static final String headerValueColumn = XorCipher.decodeString(headerValueColumnBytes);
    public static final byte[] lastModifiedColumnBytes = new byte[]{};
    public static final String lastModifiedColumn = XorCipher.decodeString(lastModifiedColumnBytes);
    public static final byte[] modeColumnBytes = new byte[]{};
    public static final String modeColumn = XorCipher.decodeString(modeColumnBytes);
    public static final byte[] contentTypeColumnBytes = new byte[]{};
    public static final String contentTypeColumn = XorCipher.decodeString(contentTypeColumnBytes);
    public static final byte[] createdAtColumnBytes = new byte[]{};
    public static final String createdAtColumn = XorCipher.decodeString(createdAtColumnBytes);
    public static final byte[] notResumableMessageBytes = new byte[]{};
    public static final String notResumableMessage = XorCipher.decodeString(notResumableMessageBytes);
    public static final byte[] offsetMismatchMessageBytes = new byte[]{};
    public static final String offsetMismatchMessage = XorCipher.decodeString(offsetMismatchMessageBytes);
}
