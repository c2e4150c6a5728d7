/*
 * Decodes one separator string at class load, which DownloadRecord.toString places between fields.
 */
package com.elrimex.a;

import com.elrimex.util.XorCipher;

public class Delimiter {
        public static final byte[] separatorBytes = new byte[]{-96};

        public static final String separator = XorCipher.decodeString(separatorBytes);
    }
