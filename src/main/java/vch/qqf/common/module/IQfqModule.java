package vch.qqf.common.module;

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
}
