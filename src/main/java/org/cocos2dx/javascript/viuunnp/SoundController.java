/*
 * Sound operations are public void methods that take no arguments and have empty bodies, so no
 * sound is loaded, played or queued, and getVolume and isPlaying return nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SoundController {
    public void playSound() {}
    public void stopSound() {}
    public void pauseSound() {}
    public void resumeSound() {}
    public void setVolume() {}
    public void fadeVolume() {}
    public void loopSound() {}
    public void getVolume() {}
    public void muteSound() {}
    public void unmuteSound() {}
    public void preloadSound() {}
    public void releaseSound() {}
    public void getDuration() {}
    public void seekSound() {}
    public void setPan() {}
    public void isPlaying() {}
    public void queueSound() {}
    public void clearQueue() {}
}
