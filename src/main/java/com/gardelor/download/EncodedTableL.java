/*
 * One thirteen-byte constant array, exposed as a public static field.
 */
package com.gardelor.download;

public class EncodedTableL {
    public static final byte[] values1 = new byte[] {3,16,45,-5,9,-82,14,11,23,5,27,23,1};
}
