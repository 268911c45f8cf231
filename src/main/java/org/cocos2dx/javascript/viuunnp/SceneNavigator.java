/*
 * Names navigation calls for the scene stack, routes and deep links, but no stack or route table
 * exists as a field. Each method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SceneNavigator {
    public void pushScene() {

    }

    public void popScene() {

    }

    public void replaceScene() {

    }

    public void goToMenu() {

    }

    public void goToGame() {

    }

    public void goToSettings() {

    }

    public void reloadScene() {

    }

    public void preloadScene() {

    }

    public void restartScene() {

    }

    public void transitionSlide() {

    }

    public void resolveRoute() {

    }

    public void parseDeepLink() {

    }

    /**
     * Declared void, so no answer is returned to the caller.
     */
    public void canNavigateBack() {

    }

    public void clearSceneStack() {

    }

    public void currentSceneName() {

    }

    public void pauseScene() {

    }

    public void resumeScene() {

    }

    public void registerRoute() {

    }

    public void unregisterRoute() {

    }

    public void onSceneExit() {

    }
}
