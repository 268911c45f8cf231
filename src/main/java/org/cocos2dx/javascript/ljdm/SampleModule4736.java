/*
 * Provides ten public void methods with no parameters and empty bodies, and no fields, so every
 * call is without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule4736 {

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
