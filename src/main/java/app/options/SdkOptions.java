/*
 * Fluent holder for two flags, logging and caching; each setter returns the same instance so calls
 * can be chained.
 */
package app.options;

/**
 * Options an application hands the common library (CommonApplication.createOptions).
 */
public class SdkOptions {
    private boolean logEnabled;
    private boolean cacheEnabled;

    public SdkOptions setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public SdkOptions setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }
}
