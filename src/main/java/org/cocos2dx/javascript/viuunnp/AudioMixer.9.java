package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class AudioMixer {

    public void playClip() { }
    public void stopClip() { }
    public void pauseClip() { }
    public void resumeClip() { }
    public void loadClip() { }
    public void unloadClip() { }
    public void setVolume() { }
    public void fadeVolume() { }
    public void setPan() { }
    public void setLoop() { }
    public void muteAll() { }
    public void unmuteAll() { }
    public void setPitch() { }
    public void preloadBank() { }
    public void releaseBank() { }
    public void mixChannels() { }
    public void applyReverb() { }
    public void applyEcho() { }
    public void clearBank() { }
}
