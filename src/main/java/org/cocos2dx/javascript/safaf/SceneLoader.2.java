package org.cocos2dx.javascript.safaf;

public class SceneLoader {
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
