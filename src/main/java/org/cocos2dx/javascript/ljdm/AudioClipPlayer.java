/*
 * Offers nineteen public void methods that take no arguments and do nothing when called, so no
 * call depends on an earlier one and none yields a value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances carry no state.
 */
public class AudioClipPlayer {

    public void playClip() { }

    public void stopClip() { }

    public void pauseClip() { }

    public void resumeClip() { }

    public void seekClip() { }

    public void muteClip() { }

    public void unmuteClip() { }

    public void setClipVolume() { }

    public void fadeClipIn() { }

    public void fadeClipOut() { }

    public void loopClip() { }

    public void queueClip() { }

    public void dequeueClip() { }

    public void rewindClip() { }

    public void getClipDuration() { }

    public void isClipPlaying() { }

    public void preloadClip() { }

    public void releaseClip() { }

    public void skipClip() { }
}
