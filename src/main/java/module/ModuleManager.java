package module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.AdConfig2;
import app.checkered.CheckeredFragment;
import fitness.weight.WeightFragment;
import habit.ui.HabitFragment;
import app.ad.sdk.data.model.AppConfig;
import repository.ConfigRepository;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home page's bottom-tab modules, read from the app config's bottom navigation list (its
 * review-mode list while ads are off). Each entry of the list is one module's config.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    private final List<IQfqModule> modules = new ArrayList<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public synchronized void load(Context context) {
        modules.clear();
        AppConfig appConfig = ConfigRepository.getInstance().getAppConfig();
        if (appConfig == null) {
            return;
        }
        AppConfig.BottomNavigationList navigation = AdConfig2.getInstance().isEnabled()
                ? appConfig.getBottomNavigationList() : appConfig.getVerifyBottomNavigationList();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        List<Map<String, Object>> list = navigation.getList();
        for (int i = 0; i < list.size(); i++) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
            if (config != null) {
                config.setTmpPos(i);
                modules.add(new ConfigModule(config));
            }
        }
    }

    public synchronized List<IQfqModule> getModules() {
        return new ArrayList<>(modules);
    }

    private static class ConfigModule implements IQfqModule {
        private final QfqModuleConfig config;
        private Fragment fragment;

        ConfigModule(QfqModuleConfig config) {
            this.config = config;
        }

        @Override
        public QfqModuleConfig getConfig() {
            return config;
        }

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = createFragment(config.getUrl());
            }
            return fragment;
        }
    }

    /**
     * The native page of a module URL (the novel home, the review-mode tool tabs: habits, weight,
     * decision grid); null for other URLs.
     */
    private static Fragment createFragment(String url) {
        if (url == null) {
            return null;
        }
        switch (url) {
            case "review/habit":
                return new HabitFragment();
            case "review/weight":
                return new WeightFragment();
            case "review/checkered":
                return new CheckeredFragment();
            case "usercenter":
                // The "me" tab: coins, withdrawal, task cards and the menu.
                return app.usercenter.UserCenterFragment.newInstanceEmpty();
            case "novel/home": {
                // The novel home page: the H5 page with the novel bridge (its address keys are hidden).
                Fragment page = new app.novel.web.NovelWebFragment();
                page.setArguments(new android.os.Bundle());
                return page;
            }
            default:
                return null;
        }
    }
}
