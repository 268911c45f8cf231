/*
 * Declares eleven public void methods taking no arguments, each with an empty body and no fields,
 * so calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule585 {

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
