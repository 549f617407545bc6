/*
 * Pairs a coin count with a MultipleInfo and a MultipleState for the same reward.
 */
package app.reward;

public class CoinSummary {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static boolean isValidRatio(float ratio) {
        return true;
    }
}
