/*
 * A settings screen that shows the app's version name and launcher icon, closes from its back
 * button, and routes toggles of its checkbox to this activity's onCheckedChanged.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.novel.R;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import app.device.AdConfig2;

import app.util.DeviceInfo;
import app.util.ResourceHelper;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent status bar colour is passed here, unlike the white one used on the
        // permission screen.
        AdConfig2.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = findViewById(R.id.tv_version);
        String versionName = DeviceInfo.getVersionName(this);
        // The version name is shown with a leading "v".
        versionView.setText(String.format(Locale.getDefault(), "v%s", versionName));
        int iconResId = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A zero id is treated as no icon found, which leaves the layout's own image in place.
        if (iconResId != 0) {
            ImageView iconView = findViewById(R.id.iv_logo);
            iconView.setImageResource(iconResId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // Registering the activity means every toggle of the checkbox calls onCheckedChanged
        // below.
        checkBox.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
