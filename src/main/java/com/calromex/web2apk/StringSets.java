/*
 * Decodes both ids through StringCipher and adds the results to the caller's set, so two equal ids
 * add only one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class StringSets {

	public static void addPair(long first, HashSet<String> set, long second) {
		set.add(StringCipher.decode(first));
		set.add(StringCipher.decode(second));
	}
}
