/*
 * Hosts novel web content, registers NovelJsBridge on the WebView, and sends the stored channel ID
 * to the novel home page once it is shown.
 */
package app.novel.web;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import web.WebJsFragment;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 小说网页内容 Fragment：
 * - 注入 JS 桥接对象
 * - 页面显示后把频道 ID 回传给网页
 */
public class NovelWebFragment extends WebJsFragment {

    /**
     * 小说首页显示时，给网页一个回调设置频道 ID
     */
    @Override
    public void onPageShown() {
        super.onPageShown();
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        // 通过 MMKV 获取 频道 ID
        webView.postDelayed(() -> {
            if (!webView.getUrl().endsWith("novel/home")) {
                return;
            }
            int channelId = MMKV.defaultMMKV().decodeInt("NOVEL_CHANNEL", -1);
            if (channelId < 0) {
                return;
            }
            runJavascript(QfqStringUtil.format("javascript:QFQ_getChannelCallback(%d)", channelId));
        }, 200);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            // Pages reach the bridge as the DRQFQ object.
            webView.addJavascriptInterface(new NovelJsBridge(getActivity(), this), "DRQFQ");
        }
    }

}
