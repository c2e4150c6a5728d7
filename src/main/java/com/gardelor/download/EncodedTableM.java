/*
 * saveStream decodes values1 as the name of the response header it checks before resuming a
 * download.
 */
package com.gardelor.download;

public class EncodedTableM {
    public static final byte[] values1 = new byte[] {59,16,17,-18,29,-75,84,55,26,4,29,22,1};
}
