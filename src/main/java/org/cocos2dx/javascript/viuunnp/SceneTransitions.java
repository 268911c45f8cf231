/*
 * Declares a class with no scene stack or fields, and each method takes no arguments and does
 * nothing, so push, pop and transition calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SceneTransitions {

    public void startFadeTransition() {
    }


    public void startSlideTransition() {
    }


    public void startWipeTransition() {
    }


    public void finishTransition() {
    }


    public void cancelTransition() {
    }


    public void preloadScene() {
    }


    public void unloadScene() {
    }


    public void pushScene() {
    }


    /**
     * popScene on an empty stack is allowed, because no stack is kept.
     */
    public void popScene() {
    }


    public void replaceScene() {
    }


    public void clearSceneStack() {
    }


    /**
     * peekScene returns void, so it yields no scene.
     */
    public void peekScene() {
    }


    public void pauseScene() {
    }


    public void resumeScene() {
    }


    public void showLoadingScreen() {
    }


    public void hideLoadingScreen() {
    }


    public void reportLoadTime() {
    }


    /**
     * isTransitioning returns void and gives no flag.
     */
    public void isTransitioning() {
    }

}
