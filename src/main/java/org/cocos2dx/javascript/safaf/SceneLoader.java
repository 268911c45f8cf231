package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields, and each step method here has an empty body. Calls to step01 through
 * step19, in any order or number, change no state.
 */
public class SceneLoader {

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    public void loadScene() {
        // Example method for SceneLoader
    }

    public void unloadScene() {
        // Example method for SceneLoader
    }

    public void preloadScene() {
        // Example method for SceneLoader
    }

    public void showLoadingScreen() {
        // Example method for SceneLoader
    }

    public void hideLoadingScreen() {
        // Example method for SceneLoader
    }

    public void swapScene() {
        // Example method for SceneLoader
    }

    public void pushScene() {
        // Example method for SceneLoader
    }

    public void popScene() {
        // Example method for SceneLoader
    }

    public void reloadScene() {
        // Example method for SceneLoader
    }

    public void resolveScenePath() {
        // Example method for SceneLoader
    }

    public void reportLoadProgress() {
        // Example method for SceneLoader
    }
}
