/*
 * Holds ten public no-argument void methods, each empty, with no fields, so every call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule494 {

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

}
