package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so loadLevel, spawnEnemy and scoreHit keep no level, entity list or
 * score between calls. Each method is void with no parameters and an empty body. checkCollision
 * reports no result, and pauseGame and resumeGame toggle no flag.
 */
public class Filler_example_2022 {

    // Dummy method: playIntro
    public void playIntro() {
        // placeholder implementation
    }

    // Dummy method: playOutro
    public void playOutro() {
        // placeholder implementation
    }

    // Dummy method: loadLevel
    public void loadLevel() {
        // placeholder implementation
    }

    // Dummy method: unloadLevel
    public void unloadLevel() {
        // placeholder implementation
    }

    // Dummy method: spawnEnemy
    public void spawnEnemy() {
        // placeholder implementation
    }

    // Dummy method: despawnEnemy
    public void despawnEnemy() {
        // placeholder implementation
    }

    // Dummy method: spawnPickup
    public void spawnPickup() {
        // placeholder implementation
    }

    // Dummy method: collectPickup
    public void collectPickup() {
        // placeholder implementation
    }

    // Dummy method: scoreHit
    public void scoreHit() {
        // placeholder implementation
    }

    // Dummy method: awardBonus
    public void awardBonus() {
        // placeholder implementation
    }

    // Dummy method: checkCollision
    public void checkCollision() {
        // placeholder implementation
    }

    // Dummy method: advanceWave
    public void advanceWave() {
        // placeholder implementation
    }

    // Dummy method: resetWave
    public void resetWave() {
        // placeholder implementation
    }

    // Dummy method: pauseGame
    public void pauseGame() {
        // placeholder implementation
    }

    // Dummy method: resumeGame
    public void resumeGame() {
        // placeholder implementation
    }

    // Dummy method: endGame
    public void endGame() {
        // placeholder implementation
    }

    // Dummy method: restartGame
    public void restartGame() {
        // placeholder implementation
    }
}
