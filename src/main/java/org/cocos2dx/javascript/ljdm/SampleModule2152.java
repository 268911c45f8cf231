/*
 * Declares seventeen public void methods with no parameters and empty bodies. The class has no
 * fields, so instances share no state and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2152 {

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

    /**
     * Returns at once and keeps no item or collection.
     */
    public void collectItem() {
    }

}
