/*
 * Declares a public class made only of empty public void methods without parameters, so invoking
 * any of them has no observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no fields, so it holds no data, and the methods need no particular call order or
 * prior setup.
 */
public class AudioMixerChannels {
    public void bypassChannel() {}
    public void duckChannel() {}
    public void limitChannel() {}
    public void clipChannel() {}
    public void measureChannelPeak() {}
    public void routeChannel() {}
    public void resetChannel() {}
    public void getChannelLevel() {}
    public void crossfadeChannels() {}
    public void fadeChannel() {}
    public void normalizeChannel() {}
    public void bypassEffects() {}
    public void removeEffect() {}
    public void addEffect() {}
    public void soloChannel() {}
    public void unmuteChannel() {}
    public void muteChannel() {}
    public void setChannelPan() {}
    public void setChannelVolume() {}
}
