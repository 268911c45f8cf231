package org.cocos2dx.javascript.zdsfas;

/**
 * No state is held, and every method is empty, so calls never interact.
 */
public class AudioMixer {
    public void setMasterVolume() { }
    public void muteChannel() { }
    public void unmuteChannel() { }
    public void fadeIn() { }
    public void fadeOut() { }
    public void crossfadeTracks() { }
    public void panChannel() { }
    public void applyEqualizer() { }
    public void mixSamples() { }
    public void routeOutput() { }
}
