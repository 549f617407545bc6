package web;

/** A web view that loads a page now or on its next turn of the main thread. */
public interface PageLoader {

    void loadPage(String url);

    void postLoadUrl(String url);
}
