package com.gardelor.download;

/**
 * Hidden values of this SDK; their bytes are not known here, so the arrays stay empty.
 */
public class Markers {
    /**
     * Raw bytes. final fixes the references, not the array elements.
     */
    public static final byte[] markerB = new byte[]{};
    public static final byte[] markerC = new byte[]{};
}
