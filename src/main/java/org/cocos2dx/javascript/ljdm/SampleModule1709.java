/*
 * Groups nineteen public no-argument void methods whose names run from view setup to collision and
 * damage. Every body is empty, so calls change nothing and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule1709 {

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
     * Takes no damage value and touches no field, so it returns without effect.
     */
    public void applyDamage() {
    }

}
