/*
 * Eleven public no-argument void methods with empty bodies make up the class. There are no fields,
 * so any call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule3709 {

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
