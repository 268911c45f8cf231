/*
 * Provides level, checkpoint, player, time and scoring calls, each with an empty body. The class
 * has no fields, so a call never sees the effect of another.
 */
package org.cocos2dx.javascript.viuunnp;

public class LevelController {

    public void loadLevel()     {}

    public void unloadLevel()    {}

    public void restartLevel()     {}

    public void finishLevel()    {}
    public void failLevel()   {}

    public void pauseGame()        {}
    public void resumeGame()       {}

    public void saveCheckpoint()        {}
    /**
     * saveCheckpoint stores nothing, so there is no checkpoint for this to restore.
     */
    public void restoreCheckpoint()     {}

    public void spawnPlayer()    {}

    public void respawnPlayer()     {}
    public void killPlayer()       {}

    public void scoreTimeBonus()       {}

    public void boostSpeed()    {}

    public void slowTime()     {}
    public void freezeTime()       {}

    public void scoreKill() {}

    public void scoreCombo()      {}
    public void resetCombo()       {}

}
