package org.cocos2dx.javascript.safaf;

/**
 * Every method is empty and void, and no audio state is kept between calls.
 */
public class SoundPlayer {
    public void setVolume() {}
    public void stopAll() {}
    public void fadeIn() {}
    public void queueTrack() {}
    public void playClip() {}
    public void fadeOut() {}
    public void pauseMusic() {}
    public void muteChannel() {}
    public void loadSoundBank() {}
    public void resumeMusic() {}
    public void releaseBuffers() {}
}
