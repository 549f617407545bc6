package mvp;

/**
 * Drives one view; destroy() is called when the view goes away.
 */
public interface IPresenter<V extends IView> {
    void destroy();
}
