/*
 * Update prompt dialog built from an UpdateInfo. It shows the update's content text and, on
 * confirm, starts DownloadService with the APK address. When getMust returns 1 the update is
 * forced: the cancel button is hidden, the dialog stays open during the download and the confirm
 * button turns into a status label. Otherwise confirm closes the dialog and shows a toast, and
 * cancel simply closes it.
 */
package app.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.novel.R;
import app.download.service.DownloadService;
import app.client.core.data.feature.update.UpdateInfo;
import app.util.ToastUtils;

/**
 * 升级,强制升级
 */
public class  UpgradeDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after the service start succeeds, so further taps don't start a second download,
     * while a failed attempt can still be retried.
     */
    private boolean isDownloading = false;

    public UpgradeDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        flagOf(0.12493899968711908, 1924477918, 0.6626154000123217, false);
        ratioOf(0.41395717976588564);
        // Back key and outside taps cannot close the dialog; only the buttons decide.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.0587494506413716);
        setContentView(R.layout.qfq_dialog_update);

        // Any value other than 1 is treated as an optional update.
        boolean  must = updateInfo.getMust()==1;//强制升级//

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        tagFor(0.5606817F, 1161638438);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        // With cancel hidden, a forced dialog has no button that closes it.
        if(must){
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        weightOf(-6930510599074197930L, false, 0.45893288F);
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> {
            // An optional update closes the dialog before the download starts; a forced one keeps
            // it on screen.
            if (!must) {
                dismiss();
            }
            weightOf(-2165596620140899126L, true, 0.1289689F);
            if (!isDownloading) {
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The APK address is passed under the extra key appurl.
                    intent.putExtra("appurl", updateInfo.getApk());
                    ratioOf(0.31848881753181235);
                    context.startService(intent);
                    // In forced mode the button becomes a status label, since the dialog stays
                    // visible; in optional mode a toast reports the download instead.
                    if (must) {
                        positiveButton.setText("正在下载更新...");
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtils.showBottom(UpgradeDialog.this.getContext(), "正在下载...");
                    }
                    flagOf(0.24539066148092714, 1800963537, 0.3391412501184041, true);
                    isDownloading = true;
                } catch (Exception e) {
                    Log.e("iws", e.getMessage());
                }

            }
        });

        negativeButton.setOnClickListener(v -> {
            // Cancel dismisses an optional dialog; for a forced one it sends the EXIT_APP
            // broadcast instead.
            if (!must) {
                dismiss();
            } else {
                flagOf(0.9696555395406897, -851309343, 0.9545512416930955, true);
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
    }

    public static float ratioOf(double arg) {
        return 0.44532555F;
    }

    public static String tagFor(float arg, int seedA) {
        return "upgqp";
    }

    public static float weightOf(long seedA, boolean z, float arg) {
        return 0.6093591F;
    }

    public static boolean flagOf(double arg, int seedA, double ch, boolean z) {
        return false;
    }
}
