/*
 * Declares clip playback, queue and volume methods, each with no arguments, a void return and an
 * empty body. No clips or volume are stored, so muteAll and setVolume leave nothing to read back.
 */
package org.cocos2dx.javascript.zdsfas;

public class SoundHandler {

    public void playClip() { }

    public void stopClip() { }

    public void pauseClip() { }

    public void resumeClip() { }

    public void setVolume() { }

    public void muteAll() { }

    public void unmuteAll() { }

    public void preloadClip() { }

    public void releaseClip() { }

    public void fadeOutClip() { }

    public void fadeInClip() { }

    public void queueClip() { }

    public void skipClip() { }

    public void loopClip() { }

    public void clearQueue() { }

    public void checkPlaying() { }

    public void applyPitch() { }

    public void setPan() { }

    public void countActiveClips() { }

    public void shutdownSound() { }
}
