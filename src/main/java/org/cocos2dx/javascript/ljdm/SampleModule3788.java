/*
 * Provides eighteen public no-argument void methods whose bodies are empty. No fields are
 * declared, so calls pass no data along and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule3788 {

    public void initView() {
    }

    public void loadAssets() {
    }

    public void bindListeners() {
    }

    public void updateLayout() {
    }

    public void playAnimation() {
    }

    public void stopAnimation() {
    }

    public void showDialog() {
    }

    public void hideDialog() {
    }

    public void saveProgress() {
    }

    public void restoreProgress() {
    }

    public void resetScore() {
    }

    public void addScore() {
    }

    public void pauseMusic() {
    }

    /**
     * Is empty like pauseMusic, so pausing and resuming have no effect.
     */
    public void resumeMusic() {
    }

    public void spawnEnemy() {
    }

    public void removeEnemy() {
    }

    public void collectItem() {
    }

    public void checkCollision() {
    }

}
