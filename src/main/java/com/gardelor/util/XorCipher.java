package com.gardelor.util;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the SDK's string cipher: it decodes nothing and gives the bytes back as text as
 * they stand, so the SDK's hidden strings stay hidden.
 */
public class XorCipher {
    public static String decodeString(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
