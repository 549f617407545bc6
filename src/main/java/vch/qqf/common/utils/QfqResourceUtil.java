package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceHelper;

public class QfqResourceUtil {
    /**
     * The id resource of that name, 0 when there is none.
     */
    public static int getId(Context context, String name) {
        return ResourceHelper.getIdId(context, name);
    }
}
