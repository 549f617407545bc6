/*
 * Opens ad_event.db at version 1 and creates the ad_event table on first open. Each row holds an
 * autoincrement id plus pos_key, status, extra, type, time and info.
 */
package ads.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_event.db";
    private static final int DB_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, pos_key TEXT, status INTEGER, extra TEXT, type INTEGER, time INTEGER, info TEXT)");
    }

    /**
     * Empty, so raising DB_VERSION leaves the existing table and its rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
