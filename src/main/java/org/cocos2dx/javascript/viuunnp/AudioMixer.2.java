package org.cocos2dx.javascript.viuunnp;

/**
 * Every method body is empty, so a call leaves nothing to pair up, such as pauseAll with
 * resumeAll.
 */
public class AudioMixer {
    public void playClip() {}
    public void stopClip() {}
    public void loopTrack() {}
    public void fadeVolume() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void preloadBank() {}
    public void unloadBank() {}
    public void pauseAll() {}
    public void resumeAll() {}
    public void duckLevel() {}
    public void restoreLevel() {}
    public void mixDown() {}
    public void panStereo() {}
    public void seekPosition() {}
    public void rewindClip() {}
}
