/*
 * Seventeen public no-argument void methods form the class, each with an empty body. With no
 * fields, no data passes between calls and their order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2761 {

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

    /**
     * Writes nothing anywhere. restoreProgress is also empty, so the pair neither saves nor
     * restores anything.
     */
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

    public void collectItem() {
    }

}
