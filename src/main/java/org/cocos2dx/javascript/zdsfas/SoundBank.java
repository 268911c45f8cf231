/*
 * Declares twenty-two void, parameterless methods with empty bodies and no fields. Loaded sounds
 * are never kept, so playSound behaves the same before and after unloadSound.
 */
package org.cocos2dx.javascript.zdsfas;

public class SoundBank {

    public void loadSound() {
    }

    public void unloadSound() {
    }

    public void playSound() {
    }

    public void stopSound() {
    }

    public void loopSound() {
    }

    public void queueSound() {
    }

    public void fadeSound() {
    }

    /**
     * muteSounds sets no flag, so later playSound calls are unaffected by it.
     */
    public void muteSounds() {
    }

    public void setPitch() {
    }

    public void setPan() {
    }

    /**
     * getDuration returns void, so no length reaches the caller.
     */
    public void getDuration() {
    }

    public void refreshView() {}

    public void loadAssets() {}

    public void saveProgress() {}

    public void playEffect() {}

    public void resetState() {}

    public void handleInput() {}

    public void updateScore() {}

    public void showPanel() {}

    public void hidePanel() {}

    public void fetchData() {}

    public void parseResponse() {}
}
