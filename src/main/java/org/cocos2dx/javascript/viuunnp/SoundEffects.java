/*
 * Declares a class with no fields whose parameterless methods have empty bodies, so play, stop,
 * fade and volume calls produce no sound and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SoundEffects {

    public void playEffect() {
    }


    public void stopEffect() {
    }


    public void pauseEffect() {
    }


    public void resumeEffect() {
    }


    public void preloadEffect() {
    }


    public void unloadEffect() {
    }


    public void setEffectVolume() {
    }


    public void setEffectPitch() {
    }


    public void setEffectPan() {
    }


    public void fadeEffect() {
    }


    public void playOneShot() {
    }


    /**
     * limitVoices takes no cap, so no voice count is enforced.
     */
    public void limitVoices() {
    }


    public void muteEffects() {
    }


    public void unmuteEffects() {
    }


    /**
     * countPlaying returns void and reports no count.
     */
    public void countPlaying() {
    }


    public void releaseBuffers() {
    }

}
