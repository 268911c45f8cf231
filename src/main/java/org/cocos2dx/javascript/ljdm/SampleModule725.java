/*
 * Holds thirteen public no-argument void methods whose bodies are empty. The class has no fields,
 * so each call returns with nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule725 {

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

}
