// Stand-in: the code hides these strings and no decoder is written for them.
// Each string stays encoded: decode gives back its id as text, so distinct ids stay distinct.
package com.calromex.web2apk;

public final class StringCipher {

	/**
	 * Gives the id in decimal, so 42 becomes "42" and -7 becomes "-7", and equal ids give equal
	 * strings.
	 */
	public static String decode(long id) {
		return Long.toString(id);
	}
}
