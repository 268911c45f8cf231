/*
 * Declares ten empty public no-argument void methods and no fields, so calls keep no state and
 * need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule4781 {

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
