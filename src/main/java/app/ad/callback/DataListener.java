/*
 * Generic observer told when data of type T is added, removed, changed or loaded.
 */
package app.ad.callback;

public interface DataListener <T>{
    void onDataAdded(T data);

    void onDataRemoved(T data);

    void onDataChanged(T data);

    void onDataLoaded(T data);
}
