/*
 * Static helpers that load app content: readInputStream splits a GBK-encoded text stream into a
 * name, a body and a trailing section, and getBitmapArr decodes a run of JPEG assets whose paths
 * come from Common's per-country arrays.
 */
package com.Cyvirel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Tools {
	/**
	 * Any exception, including the one from readLine returning null before the marker line, is
	 * caught and printed, so the list can come back with fewer than three entries.
	 */
	public static List<String> readInputStream(InputStream is) {
		List<String> list = new ArrayList<String>();
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(is,
					"GBK"));
			String name = br.readLine().trim();
			list.add(name);
			String content;
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
			while (true) {
				content = br.readLine();
				if (content.indexOf("****") != -1) {
					break;
				} else {
					sb1.append(content);
				}
			}
			// Body lines are joined with no separator, then each double space becomes a newline
			// plus four spaces, e.g. "ab  cd" becomes "ab", a newline, then "    cd"; the marker
			// line itself is dropped.
			content = sb1.toString().replace("  ", "\n    ");
			list.add(content);
			while (true) {
				content = br.readLine();
				// The third part stops at end of stream or at the first empty line, and each line
				// keeps a trailing newline.
				if (content == null || content.equals("")) {
					break;
				} else {
					sb2.append(content + "\n");
				}
			}
			content = sb2.toString();
			list.add(content);
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	
	public static List<Bitmap> getBitmapArr(int len, int currCountry,
			Context context) {
		Bitmap bit;
		List<Bitmap> bits = new ArrayList<Bitmap>();
		for (int i = 0; i < len; i++) {
			try {
				// Path is country/name/name.jpg; an asset that fails to open is logged and
				// skipped, so the list can hold fewer than len bitmaps.
				InputStream is = context.getAssets().open(
						Common.countryEnArr[currCountry]
								+ "/"
								+ Common.listEn.get(currCountry)[i]
								+ "/"
								+ Common.listEn.get(currCountry)[i]
										+ ".jpg");
				bit = BitmapFactory.decodeStream(is);
				bits.add(bit);
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bits;
	}
}
