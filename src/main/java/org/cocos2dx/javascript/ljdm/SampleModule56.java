/*
 * Provides fourteen public no-argument void methods, each with an empty body. With no fields, the
 * instance holds nothing between calls, so they may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule56 {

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

}
