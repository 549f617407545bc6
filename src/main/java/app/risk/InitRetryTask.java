/*
 * Runnable that SecurityInitCallback posts once SDK initialization reports success; it starts
 * background risk collection using the controller, context and callback that callback holds.
 */
package app.risk;

public class InitRetryTask implements Runnable {
    public final SecurityInitCallback outer;

    public InitRetryTask(SecurityInitCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        RiskController.collectAsyncFor(
                outer.riskController,
                outer.context,
                outer.callback);
    }
}
