/*
 * Fourteen empty void methods and no fields, so nothing is ever cached.
 */
package org.cocos2dx.javascript.viuunnp;

public class IconCache {

    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    /**
     * evict and fetch take no key and return nothing; fetch behaves the same on an empty cache as
     * on any other.
     */
    public void evict() {}
    public void fetch() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
}
