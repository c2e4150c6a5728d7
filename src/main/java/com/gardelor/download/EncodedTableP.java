/*
 * DownloadTask.toString decodes values1 with XorCipher and appends it after the content length.
 */
package com.gardelor.download;

public class EncodedTableP {
    public static final byte[] values1 = new byte[] {39};
}
