/*
 * One three-byte constant array, exposed as a public static field.
 */
package com.gardelor.download;

public class EncodedTableR {
    public static final byte[] values1 = new byte[] {37,26,22};
}
