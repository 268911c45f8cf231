/*
 * Declares eleven public no-argument void methods with empty bodies and no fields, so each call
 * does nothing and their order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule4348 {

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

}
