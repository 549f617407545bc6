package vch.qqf.common.dto;

/**
 * One bottom-tab module: its page URL, the extra page config handed to the page as JSON, and its
 * position in the config list.
 */
public class QfqModuleConfig {
    private String url;
    private Object ext;
    private int tmpPos;

    public String getUrl() {
        return url;
    }

    public Object getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
