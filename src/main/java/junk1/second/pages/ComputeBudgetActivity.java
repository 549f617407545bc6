/*
 * Calls computeBudget with fixed values on creation, drops the result and sets one layout.
 * dispatchEvent is empty, and the other helpers return constants without reading their parameters.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeBudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeBudgetActivity.computeBudget(0.21564358f, 950589081477639497L, -957504202943343008L);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_bypqspexr27);
    }
    /**
     * Scores any pair of strings 0.49745166f, identical ones included.
     */
    public static float scoreMatch(String password, String name) {
        return 0.49745166f;
    }
    public static long computeInterval(boolean gone, float fps, double remaining, long currency) {
        return 4130102467079580009L;
    }
    public static void dispatchEvent(String title, int count, double label, long idle) {}
    public static long computeBudget(float width, long level, long priority) {
        return -8997004846777988691L;
    }
    /**
     * Returns 2124713125 for every limit, even a limit of 0.
     */
    public static int countRetries(long limit) {
        return 2124713125;
    }
}
