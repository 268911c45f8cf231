package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no loaded effects or voices. Every method returns at once, so playing before loading or
 * unloading twice changes nothing.
 */
public class SoundBank {

    public void loadBank() {
        return;
    }

    public void unloadBank() {
        return;
    }

    public void playEffect() {
        return;
    }

    public void stopEffect() {
        return;
    }

    public void playLoop() {
        return;
    }

    public void fadeBank() {
        return;
    }

    public void muteBank() {
        return;
    }

    public void unmuteBank() {
        return;
    }

    public void preloadEffect() {
        return;
    }

    public void listEffects() {
        return;
    }

    public void countVoices() {
        return;
    }

    public void pruneBank() {
        return;
    }

    public void checkBank() {
        return;
    }

}
