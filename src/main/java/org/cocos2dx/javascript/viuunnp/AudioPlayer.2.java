package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are parameterless with empty bodies; calls in any order, or repeated, have no
 * effect.
 */
public class AudioPlayer {
    public void playClip() {}
    public void stopClip() {}
    public void setVolume() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void fadeOutClip() {}
    public void fadeInClip() {}
    public void loopClip() {}
    public void preloadClip() {}
    public void releaseClip() {}
    public void pauseClip() {}
    public void resumeClip() {}
    public void setPitch() {}
    public void setPan() {}
    public void seekClip() {}
    public void queueClip() {}
    public void dequeueClip() {}
    public void clearQueue() {}
}
