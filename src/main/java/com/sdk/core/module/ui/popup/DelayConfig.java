package com.sdk.core.module.ui.popup;

/**
 * 广告容器的展示延时配置(作为容器 View 的 tag), 单位秒
 */
public class DelayConfig {
    public int delay;
}
