/*
 * Declares eighteen public void methods, none taking arguments and all with empty bodies. Without
 * fields, calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule2694 {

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

    public void collectItem() {
    }

    /**
     * Tests nothing and, being void, returns no result.
     */
    public void checkCollision() {
    }

}
