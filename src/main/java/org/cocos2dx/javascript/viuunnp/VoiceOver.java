/*
 * Voice line calls keep no queue, volume, pitch or mute flag and take no arguments.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class VoiceOver {

    public void playVoiceLine() { }
    public void stopVoiceLine() { }
    public void queueVoiceLine() { }
    public void skipVoiceLine() { }
    public void setVoiceVolume() { }
    public void setVoicePitch() { }
    /**
     * muteVoice does not stop playVoiceLine, and unmuteVoice has no earlier volume to restore.
     */
    public void muteVoice() { }
    public void unmuteVoice() { }
    public void subtitleVoice() { }
    public void rewindVoice() { }
}
