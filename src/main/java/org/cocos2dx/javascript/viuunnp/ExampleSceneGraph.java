/*
 * Holds no fields, and its constructor and all of its void methods take no arguments and have
 * empty bodies, so every call returns straight away and none of them depends on another.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleSceneGraph {

    public ExampleSceneGraph() {
    }

    public void scheduleTask() {

    }

    public void fetchRemote() {

    }

    public void applyTheme() {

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

    public void scheduleTask2() {

    }

    public void cancelTask() {

    }

    public void computeLayout() {

    }

    public void attachChild() {

    }

    public void trackEvent() {

    }

    public void detachChild() {

    }

    public void traverseNodes() {

    }

    public void hideOverlay() {

    }

    public void showDialog() {

    }

    public void snapshotState() {

    }

}
