/*
 * Declares a class with no fields whose methods all take no arguments, return nothing and have
 * empty bodies, so calls have no effect in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AudioPlayer2 {

    public void playSound() {
    }

    public void stopSound() {
    }

    public void playMusic() {
    }

    public void stopMusic() {
    }

    public void setVolume() {
    }

    public void muteAudio() {
    }

    public void unmuteAudio() {
    }

    public void preloadSound() {
    }

    public void fadeAudio() {
    }

    public void releaseAudio() {
    }
}
