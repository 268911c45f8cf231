/*
 * Declares level lifecycle methods, each with no arguments, a void return and an empty body. No
 * level, enemy or progress state is kept, so initLevel need not come before startLevel and
 * repeated calls change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelScheduler {

    public void initLevel() { }

    public void unloadLevel() { }

    public void startLevel() { }

    public void endLevel() { }

    public void restartLevel() { }

    public void pauseLevel() { }

    public void resumeLevel() { }

    public void spawnEnemies() { }

    public void clearEnemies() { }

    public void loadLevel() { }

    public void checkLevelGoal() { }

    public void scrollBackground() { }

    public void updateLevel() { }

    public void unlockNextLevel() { }

    public void countStars() { }

    public void saveProgress() { }

    public void restoreProgress() { }

    public void setDifficulty() { }

    public void shuffleSpawns() { }

    public void resetLevelState() { }
}
