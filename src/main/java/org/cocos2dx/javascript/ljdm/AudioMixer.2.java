package org.cocos2dx.javascript.ljdm;

/**
 * Holds no channel list or volume state, so addChannel, removeChannel and clearChannels may be
 * called in any order and any number of times with no effect.
 */
public class AudioMixer {
    public void fadeIn() {}
    public void fadeOut() {}
    public void setVolume() {}
    public void mutePlayback() {}
    public void unmutePlayback() {}
    public void addChannel() {}
    public void removeChannel() {}
    public void clearChannels() {}
    public void applyEqualizer() {}
    public void pauseMixing() {}
    public void resumeMixing() {}
    public void balanceChannels() {}
    public void flushBuffers() {}
}
