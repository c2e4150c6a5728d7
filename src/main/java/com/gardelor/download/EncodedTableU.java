/*
 * saveStream decodes three of these arrays. values1 splits the value of the EncodedTableW.values2
 * header after its sixth character. values2 is the message thrown when that header's start offset
 * differs from the partial file's length. values6 is the message thrown when the resume check
 * fails and the task falls back to a full download.
 */
package com.gardelor.download;

public class EncodedTableU {
    public static final byte[] values1 = new byte[] {33,94,93,-42};
    public static final byte[] values2 = new byte[] {-99,-50,-29,108,-42,93,-111,-38,-17,-113,-31,-19,-108,29,-64,38,-5,-36,-99,-1,-54,-107,-1,37,-119,121,-12,-125,-42,-55,-99,-46,-36};
    public static final byte[] values3 = new byte[] {-100,-17,-1,110,-25,96,-100,-4,-45,-114,-62,-34,-108,29,-22,37,-62,-45,30,62,27,20,-105,4,-4,38,-19,-6,-98,-27,-30,-106,-2,29,-126,125,-11,-116,-4,-25,-100,-27,-62,111,-43,74,-111,-40,-58,75};
    public static final byte[] values4 = new byte[] {8,22,82,-17,2,-74,23,9,20,11,30,83,6,-29,4,-78,89,4,11,26,90,82,83,-86,77};
    public static final byte[] values5 = new byte[] {};
    public static final byte[] values6 = new byte[] {-100,-17,-1,110,-25,96,-100,-4,-45,-114,-62,-2,-108,31,-62,39,-11,-28,-99,-4,-41,-108,-16,50,-126,125,-11,-116,-4,-25,-100,-27,-62,111,-43,74,-111,-40,-58};
    public static final byte[] values7 = new byte[] {63,39,19,-20};
}
