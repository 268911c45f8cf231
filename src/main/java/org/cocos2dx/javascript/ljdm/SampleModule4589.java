/*
 * Thirteen public void methods with no parameters and empty bodies make up the class. No fields
 * exist, so calls depend on nothing and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule4589 {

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
