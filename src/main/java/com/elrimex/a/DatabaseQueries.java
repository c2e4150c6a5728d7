/*
 * Holds SQL fragments as byte arrays, each turned into a String once by XorCipher.decodeString
 * when the class is first loaded. DownloadDbHelper starts its table-creating statement with
 * createPrefix. DownloadStore passes deleteWhere and updateWhere as where clauses, with the url
 * and path of a record as arguments.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class DatabaseQueries {
    public static final byte[] spareNameBytes = new byte[]{-13, 8, -24, -73, -89, -30, -4, 67};
    public static final String spareName = XorCipher.decodeString(spareNameBytes);
    public static final byte[] spareMarkBytes = new byte[]{-76};
    public static final String spareMark = XorCipher.decodeString(spareMarkBytes);
    /**
     * The selection arguments are bound in the order url, then path, so the placeholders in the
     * decoded clause must follow that order.
     */
    public static final byte[] deleteWhereBytes = new byte[]{-11, 14, -27, -29, -1, -29, -2, 92, -28, 20, -28, 92, -17, -86, -82, -90, -31, 65, -91, 69};
    public static final String deleteWhere = XorCipher.decodeString(deleteWhereBytes);
    /**
     * These bytes are the same as deleteWhereBytes, so update and delete select rows the same way.
     */
    public static final byte[] updateWhereBytes = new byte[]{-11, 14, -27, -29, -1, -29, -2, 92, -28, 20, -28, 92, -17, -86, -82, -90, -31, 65, -91, 69};
    public static final String updateWhere = XorCipher.decodeString(updateWhereBytes);
    public static final byte[] spareClauseBytes = new byte[]{-28, 25, -27, -90, -74, -90, -31, 26, -9, 21, -19, 92};
    public static final String spareClause = XorCipher.decodeString(spareClauseBytes);
    public static final byte[] createPrefixBytes = new byte[]{-61, 46, -52, -126, -106, -122, -31, 40, -60, 56, -52, 57, -87};
    public static final String createPrefix = XorCipher.decodeString(createPrefixBytes);
}
