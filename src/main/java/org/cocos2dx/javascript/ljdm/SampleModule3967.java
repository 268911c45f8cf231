/*
 * Seventeen public void methods without parameters make up the class, each with an empty body.
 * There are no fields, so calls share no state and need no set order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule3967 {

    /**
     * Sets up nothing, so later calls need not follow it.
     */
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

}
