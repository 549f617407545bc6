/*
 * Inflates the pager layout into itself and delegates page selection, tab queries and module
 * lookup to the bottom tab view. The modules come from the ModuleManager singleton. init loads
 * them and hands them to the tab view, so lookups that depend on tab data should run after init.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.novel.R;

import module.ModuleManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含页面容器与底部 Tab 的容器，负责模块数据初始化与页面切换委托。
 */
public class PagerLayout extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final ModuleManager moduleManager;

    public PagerLayout(Context context) {
        this(context, null);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();

        // Because the layout is inflated into this view, the following findViewById call can find
        // the tab view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModuleByUrl(String url) {
        return bottomTabView.findModule(url);
    }

    /**
     * 获取指定模块Url存储在配置组中的位置
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModule(url);
        // Returns -1 when the module or its config is missing, otherwise the config's temporary
        // position.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 获取指定模块Url对应的页面索引。
     */
    public int indexOfUrl(String url) {
        // A null or empty url returns -1 before any module is read.
        if (TextUtils.isEmpty(url)) return -1;

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig cfg = getModule(i).getConfig();
            // Matching is by suffix and the first match wins: for "home", a config url of "a/home"
            // at index 0 returns 0 even if index 1 is exactly "home".
            if (!TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    public void init(Context context) {
        moduleManager.load(context);

        final List<IQfqModule> tabList = moduleManager.getModules();
        // 没获取到数据或只有一个时：隐藏底部导航，且fragment_container充满布局
        if (tabList == null || tabList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

}
