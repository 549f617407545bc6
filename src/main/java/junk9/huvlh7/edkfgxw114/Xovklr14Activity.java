/*
 * Calls acceptRoute, which returns true for any route string, long, int and second string, then
 * sets the layout. buildRouteName returns one fixed string, and isDue is false for any three
 * longs.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xovklr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRoute("qwjlwlslvj", -5390653027198867524L, 1496722161, "giaoa");
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_xovklr14);
	}

	public static String buildRouteName(long l, long l1, float f) {
		return "bjuympiuxr";
	}

	public static boolean isDue(long l, long l1, long l2) {
		return false;
	}

	public static boolean acceptRoute(String s, long l, int i, String s1) {
		return true;
	}
}
