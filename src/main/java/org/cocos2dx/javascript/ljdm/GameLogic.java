/*
 * Provides empty no-argument void methods with no fields, so no player, enemy or score exists
 * between calls. pauseGame does not stop updateWorld, and this spawnEnemy is separate from
 * LevelManager.spawnEnemy; neither calls the other.
 */
package org.cocos2dx.javascript.ljdm;

public class GameLogic {
    public void spawnEnemy() {}
    public void despawnEnemy() {}
    public void spawnItem() {}
    public void collectItem() {}
    public void dropItem() {}
    public void movePlayer() {}
    public void jumpPlayer() {}
    public void crouchPlayer() {}
    public void attackTarget() {}
    public void defendBase() {}
    public void healPlayer() {}
    public void damagePlayer() {}
    public void respawnPlayer() {}
    public void awardScore() {}
    public void updateWorld() {}
    public void advanceLevel() {}
    public void restartLevel() {}
    public void pauseGame() {}
    public void unpauseGame() {}
    public void endGame() {}
}
