/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies. No clip, volume or queue is stored, so play, pause, fade and seek calls return at
 * once. The order of calls, such as queueClip before skipNext, makes no difference.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundMixerChannel {

    public SoundMixerChannel() {
    }

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseClip() {
    }

    public void resumeClip() {
    }

    /**
     * setVolume and setPan take no argument, so no level or position can be passed in.
     */
    public void setVolume() {
    }

    public void setPan() {
    }

    public void applyEcho() {
    }

    public void applyReverb() {
    }

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void mutePlayback() {
    }

    public void unmutePlayback() {
    }

    public void loopChan() {
    }

    public void preloadChan() {
    }

    /**
     * queueClip and dequeueClip keep no queue, so dequeueClip has nothing to remove.
     */
    public void queueClip() {
    }

    public void dequeueClip() {
    }

    public void skipNext() {
    }

    public void seekPosition() {
    }

    public void rewindChan() {
    }

}
