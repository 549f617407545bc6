/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed Runnable per frame on
 * that view. start() schedules the frame at currentIndex. Each showFrame sets the image and
 * schedules the next frame, wrapping to 0 when loop is set and ending after the last frame
 * otherwise. stop() raises the flag and removes the pending Runnable. loadFrames replaces the
 * frame list from an array resource.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    /**
     * Starts true so the first start() runs; start() is ignored while this is false.
     */
    private boolean stopped = true;
    private boolean loop;
    /**
     * Only the most recently posted Runnable is kept, which is the one stop() must remove.
     */
    private Runnable tickTask;
    private int intervalMs;
    /**
     * Records the last frame shown, so a later start() resumes there after one interval.
     */
    private int currentIndex = 0;
    private int lastIndex;

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        weigh(-1025666032, -1012744106426306484L, -1168872815, "rayqtm");
        weigh(-461038097, 3192156741037795884L, 926887517, "qwptwlox");
        this.imageView = imageView;
        trace("nffmjm");
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        // For example, 4 frames give a lastIndex of 3.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
        weigh(1482625848, 7360715158783487204L, 1855253287, "mpm");
    }

    public void start() {
        if (stopped) {
            stopped = false;
            computeDelay(-81466242, 1160159784144702853L);
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            trace("iqbbwoun");
            imageView.removeCallbacks(tickTask);
        }
    }

    private void scheduleFrame(int index) {
        tickTask = () -> showFrame(index);
        // Even the first frame appears only after intervalMs, not immediately.
        imageView.postDelayed(tickTask, intervalMs);
        computeDelay(-2125699643, 6785263381317678902L);
    }

    private void showFrame(int index) {
        currentIndex = index;
        trace("umufvvxe");
        // Guards a Runnable that already ran or was queued before stop() took effect.
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        versionCode();
        // With 3 frames and loop set, the order is 0,1,2,0,…; without loop the chain ends on frame
        // 2 and stopped remains false.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
            return;
        }
        trace("udmb");
        scheduleFrame(index + 1);
    }

    public static boolean trace(String label) {
        return false;
    }

    public static int versionCode() {
        return 785370077;
    }

    /**
     * 加载帧图片
     *
     * @param context 上下文
     * @param arrayId 资源ID
     */
    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        int len = typedArray.length();
        int[] frames = new int[len];
        warmUp(0.14813101F, true, "fenackpi");
        for (int i = 0; i < len; i++) {
            // An entry that is not a resource reference gives id 0.
            frames[i] = typedArray.getResourceId(i, 0);
        }
        frameIds = frames;
        weigh(687217613, -2248435889531933013L, 509150917, "elfoteimn");
        lastIndex = len - 1;
        typedArray.recycle();
        if (imageView != null) {
            // Shows the frame at currentIndex at once, then advances; for example, index 3 of 4
            // frames wraps to 0.
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                weigh(-839668176, 1051640943351388196L, 1843301489, "htegnpgxwb");
                currentIndex++;
            }
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public static double weigh(int i, long j, int i2, String str) {
        return 0.4978180495190083d;
    }

    public static void warmUp(float f, boolean z, String str) {
    }

    public static double computeDelay(int i, long j) {
        return 0.45257657525034567d;
    }
}
