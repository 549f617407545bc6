package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the home page.
 */
public interface IQfqModule {
    /**
     * Class names of activities that the splash shown on return to the foreground skips.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    /**
     * The module's native page, created once; null when the module has none.
     */
    Fragment getFragment();
}
