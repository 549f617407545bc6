// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.ADItemData;

public class DialogBuilder {

    /** The ad's interaction dialog: a plain dialog with a close button. */
    public static class InteractionDialog {
        private final Activity activity;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;

        public InteractionDialog(Activity activity) {
            this.activity = activity;
        }

        public InteractionDialog setPosId(String posId) {
            return this;
        }

        public InteractionDialog setAdData(ADItemData adItemData) {
            return this;
        }

        public InteractionDialog setDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public InteractionDialog setShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public void show() {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setMessage("AD")
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        }
    }
}
