/*
 * Eleven public void methods taking no arguments form the class, all with empty bodies. There are
 * no fields, so calls do nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule479 {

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
