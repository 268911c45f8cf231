/*
 * Holds fourteen public no-argument void methods, each with an empty body and no fields behind
 * them, so calls share nothing and return at once.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule3930 {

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
