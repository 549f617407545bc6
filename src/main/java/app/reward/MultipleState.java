/*
 * Tracks a coin-multiplying button status along with coin amounts before and after, a total, and
 * the multiplier applied.
 */
package app.reward;

public class MultipleState {
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    /**
     * Starts multipleBtnStatus at -1 rather than 0. isDoubling is true only for status 2, so a
     * fresh object never reports doubling.
     */
    public MultipleState() {
        initRatio(false);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double computeRate(int index, boolean forward, long offset) {
        return 0.31284029078963804;
    }

    public static long deriveSeed(double factor) {
        return -8672482502273101454L;
    }

    public static int errorCode() {
        return -656180300;
    }

    public static float initRatio(boolean forward) {
        return 0.045996487F;
    }

    public static int resolveStep(double base) {
        return -1444765106;
    }
}
