/*
 * Declares fifteen public void methods that take no arguments and have empty bodies. With no
 * fields and no shared state, any call, in any order, returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule1492 {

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
