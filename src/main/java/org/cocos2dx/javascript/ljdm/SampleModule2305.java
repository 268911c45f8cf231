/*
 * Declares fifteen public no-argument void methods, all with empty bodies. No fields exist, so the
 * instance carries no state between calls and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2305 {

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

}
