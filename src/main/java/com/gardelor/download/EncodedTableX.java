/*
 * One three-byte constant array, exposed as a public static field.
 */
package com.gardelor.download;

public class EncodedTableX {
    public static final byte[] values1 = new byte[] {15,1,30};
}
