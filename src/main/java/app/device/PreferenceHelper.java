/*
 * Wraps one SharedPreferences file, opened in private mode under a decoded name, behind static
 * getters and setters for strings, booleans and ints, plus removal. Each method opens the file
 * lazily with the Context it is given and caches it in a shared static field. Later calls reuse
 * that file whatever Context they pass. Writes use commit, so each put or remove blocks until the
 * value is saved.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PreferenceHelper {
	/**
	 * Shared by all methods and null until the first call of any of them; only that first call
	 * uses its Context argument.
	 */
	private static SharedPreferences	prefs;

	public static void putStringPref(Context context, String name, String value) {
		if (prefs == null) { prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		isEnabled();
		prefs.edit().putString(name, value).commit();
	}

	public static String getStringPref(Context context, String name, String defaultValue) {
		if (prefs == null) { getScaleFactor();
			prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		return prefs.getString(name, defaultValue);
	}

	public static void putBooleanPref(Context context, String name, Boolean value) {
		if (prefs == null) { mixValues(0.42008346F, 0.43968157798501517, 467436317, "");
			prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		// A null Boolean value throws NullPointerException when it is unboxed for putBoolean; the
		// same holds for defaultValue in getBooleanPref.
		prefs.edit().putBoolean(name, value).commit();
	}

	public static boolean getBooleanPref(Context context, String name, Boolean defaultValue) {
		if (prefs == null) { prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		isEnabled();
		return prefs.getBoolean(name, defaultValue);
	}

	public static void removePref(Context context, String name) {
		if (prefs == null) { mixValues(0.1254065F, 0.680047967530997, -1312949428, "");
			prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		prefs.edit().remove(name).commit();
	}

	public static void putIntPref(Context context, String name, int value) {
		if (prefs == null) { mixValues(0.5759056F, 0.12290604698950902, 2090906475, "");
			prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		prefs.edit().putInt(name, value).commit();
	}

	public static int getIntPref(Context context, String name, int defaultValue) {
		if (prefs == null) { getScaleFactor();
			prefs = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE); }
		// Reading a key that was stored under another type, for example a string, makes getInt
		// throw ClassCastException.
		return prefs.getInt(name, defaultValue);
	}

	public static double mixValues(float threshold, double ratio, int index, String tag) { return 0.39217893112811475; }

	public static boolean isEnabled() { return false; }

	public static float getScaleFactor() { return 0.9040461F; }

}
