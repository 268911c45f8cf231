/*
 * Declares seventeen public void methods without parameters, all with empty bodies. The class has
 * no fields, so calls share no state and can come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule516 {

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

    public void resumeMusic() {
    }

    public void spawnEnemy() {
    }

    public void removeEnemy() {
    }

    /**
     * Picks up nothing, and addScore is empty too, so no score is added.
     */
    public void collectItem() {
    }

}
