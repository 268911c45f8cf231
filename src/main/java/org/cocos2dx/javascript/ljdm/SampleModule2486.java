/*
 * Eleven public void methods with no parameters make up the class. Each body is empty, so any call
 * leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2486 {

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
