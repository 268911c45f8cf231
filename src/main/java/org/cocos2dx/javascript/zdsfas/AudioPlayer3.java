/*
 * Declares a class of sixteen void, parameterless methods with empty bodies and no fields. No
 * clip, volume or mute setting is stored, and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AudioPlayer3 {

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseClip() {
    }

    public void rewindClip() {
    }

    public void seekClip() {
    }

    public void setVolume() {
    }

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void mutePlayer() {
    }

    public void unmutePlayer() {
    }

    public void loopClip() {
    }

    public void preloadClip() {
    }

    public void unloadClip() {
    }

    public void mixChannels() {
    }

    public void panStereo() {
    }

    public void duckVolume() {
    }
}
