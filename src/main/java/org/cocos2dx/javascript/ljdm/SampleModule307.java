/*
 * Declares twenty public void methods, none with parameters and each with an empty body. The class
 * has no fields, so calls neither share state nor depend on order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule307 {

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

    /**
     * Takes no points and keeps no total, so it does not change any score.
     */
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

    public void checkCollision() {
    }

    public void applyDamage() {
    }

    public void healPlayer() {
    }

}
