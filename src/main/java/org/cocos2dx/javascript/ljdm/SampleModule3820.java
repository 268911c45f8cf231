/*
 * Declares seventeen public void methods with no parameters and empty bodies. The class has no
 * fields, so no state links one call to the next.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule3820 {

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

    /**
     * Shows nothing. hideDialog is empty too, so there is no dialog state to toggle.
     */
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
