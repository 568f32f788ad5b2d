/*
 * Caches the default locale's language code once init runs; null before.
 */
package com.ais.constants;

public class Config {
	public static String language;
	public static void init() {
		language = java.util.Locale.getDefault().getLanguage();
	}
}
