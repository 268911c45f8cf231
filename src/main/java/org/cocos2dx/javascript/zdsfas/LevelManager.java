/*
 * Declares a class of thirty void, parameterless methods with empty bodies and no fields. Loading,
 * unlocking, completing and saving levels keep no level state, and the calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelManager {

    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void reloadLevel() {
    }

    public void nextLevel() {
    }

    public void previewLevel() {
    }

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void markComplete() {
    }

    /**
     * countStars returns void, so a caller gets no star count.
     */
    public void countStars() {
    }

    public void saveLevel() {
    }

    public void clearEnemies() {
    }

    public void placeObjects() {
    }

    public void resetObjects() {
    }

    public void pickSpawnPoint() {
    }

    public void checkGoal() {
    }

    public void failLevel() {
    }

    public void refreshView() {}

    public void loadAssets() {}

    public void saveProgress() {}

    public void playEffect() {}

    public void resetState() {}

    public void handleInput() {}

    public void updateScore() {}

    public void showPanel() {}

    public void hidePanel() {}

    public void fetchData() {}

    public void parseResponse() {}

    /**
     * startTimer and stopTimer track no time, so calling stopTimer before startTimer simply
     * returns.
     */
    public void startTimer() {}

    public void stopTimer() {}

    public void applySettings() {}
}
