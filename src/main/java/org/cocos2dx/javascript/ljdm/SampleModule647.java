/*
 * Nineteen public no-argument void methods make up the class, all with empty bodies. The class
 * declares no fields, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleModule647 {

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
     * Compares nothing and reports nothing, so applyDamage gets no hit from it.
     */
    public void checkCollision() {
    }

    public void applyDamage() {
    }

}
