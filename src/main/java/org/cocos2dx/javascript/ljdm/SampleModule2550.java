/*
 * Declares twenty public void methods taking no arguments, all empty. The class keeps no fields,
 * so nothing links the calls and their order has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2550 {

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

    public void applyDamage() {
    }

    /**
     * Takes no amount and holds no health value, so calling it changes nothing.
     */
    public void healPlayer() {
    }

}
