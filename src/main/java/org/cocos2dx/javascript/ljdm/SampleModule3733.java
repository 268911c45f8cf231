/*
 * Declares nineteen public void methods taking no arguments, all with empty bodies. With no fields
 * the instance keeps no state, so calls can come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule3733 {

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

    /**
     * Creates no object and returns nothing, so no enemy exists for removeEnemy to remove.
     */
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

}
