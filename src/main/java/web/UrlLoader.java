package web;

/** A web view that loads a page on its next turn of the main thread or now. */
public interface UrlLoader {

    void loadUrlLater(String url);

    void loadUrlDirect(String url);
}
