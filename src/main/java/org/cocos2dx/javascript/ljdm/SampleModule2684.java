/*
 * Provides twelve public no-argument void methods with empty bodies and no fields, so calls share
 * no state, need no order and return without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2684 {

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

}
