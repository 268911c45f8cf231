/*
 * Defines a class with no fields whose constructor and void methods contain no statements, so no
 * call order matters and nothing is shared between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleCacheManager {

    public ExampleCacheManager() {
    }

    public void updateScore() {

    }

    public void refreshView() {

    }

    public void notifyListeners() {

    }

    public void registerHandler() {

    }

    public void releaseResource() {

    }

    public void scheduleTask() {

    }

    public void cancelTask() {

    }

    public void computeLayout() {

    }

    public void measureText() {

    }

    public void trackEvent() {

    }

    public void persistCache() {

    }

    public void restoreSession() {

    }

    public void hideOverlay() {

    }

    public void flushCache() {

    }

    public void snapshotState() {

    }

    public void rollbackChange() {

    }

}
