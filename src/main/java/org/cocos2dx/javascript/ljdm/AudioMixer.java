package org.cocos2dx.javascript.ljdm;

/**
 * No channels or clips are held; each method is empty, so calls in any order change nothing.
 */
public class AudioMixer {
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void setVolume() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void loopClip() {}
    public void preloadClip() {}
    public void releaseClip() {}
    public void clearChannels() {}
    public void setPan() {}
    public void resetMixer() {}
}
