package mvp;

/**
 * A screen driven by a presenter.
 */
public interface IView {
    void showToast(String message);
}
