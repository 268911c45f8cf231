/*
 * Provides twenty public void methods without parameters, each with an empty body. The class keeps
 * no fields, so calls exchange no data and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule4365 {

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

    /**
     * Takes no damage amount and keeps no health, so healPlayer below has nothing to restore.
     */
    public void applyDamage() {
    }

    public void healPlayer() {
    }

}
