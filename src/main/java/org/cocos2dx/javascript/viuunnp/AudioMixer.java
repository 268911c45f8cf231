/*
 * Gathers mixer, bus, clip, track and effect controls under one type whose instance holds no
 * fields. Every method takes no arguments, returns void and has an empty body, and some of them
 * end in an explicit return, so no call reads or changes state. The calls can come in any order,
 * or be repeated, without effect. Methods that read like queries, such as getVolume or
 * isClipPlaying, hand no value back because they are declared void.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Public and not final, with no final methods, so a subclass may override any of these operations;
 * code holding an AudioMixer reference then runs the override.
 */
public class AudioMixer {
    public void setMasterGain() {

    }

    public void setBusGain() {

    }

    public void addBus() {

    }

    public void removeBus() {

    }

    public void routeToBus() {

    }

    public void setSendLevel() {

    }

    public void unduckOthers() {

    }

    public void applyEqualizer() {

    }

    public void setPan() {

    }

    public void rebalanceBuses() {

    }

    public void muteBus() {

    }

    public void soloBus() {

    }

    public void clearSolo() {

    }

    public void clearMixer() {

    }

    public void meterLevels() {

    }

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

    public void pauseClip()              {}

    public void resumeClip()             {}

    public void setVolume()              {}

    /**
     * Declared void, so a caller cannot read a volume from it; the call completes with no value
     * and no side effect.
     */
    public void getVolume()              {}

    public void muteMixer()              {}

    public void unmuteMixer()            {}

    public void fadeOutClip()            {}

    public void fadeInClip()             {}

    public void loopClip()               {}

    public void preloadClip()            {}

    public void releaseClip()            {}

    /**
     * Declared void, so it cannot appear in a condition or an assignment; the call only enters and
     * leaves an empty body.
     */
    public void isClipPlaying()          {}

    /**
     * Like getVolume, this yields no value, so there is no pan position for a caller to read.
     */
    public void getPan()                 {}

    public void mixChannels()            {}

    public void fadeInVolume() {
    }

    public void fadeOutVolume() {
    }

    public void muteMaster() {
    }

    public void unmuteMaster() {
    }

    public void setChannelGain() {
    }

    public void pauseAllTracks() {
    }

    public void resumeAllTracks() {
    }

    public void normalizeLevels() {
    }

    public void duckBackground() {
    }

    public void restoreBackground() {
    }

    public void applyReverb() {
    }

    public void clearReverb() {
    }

    public void queueTrack() {
    }

    public void dequeueTrack() {
    }

    public void flushQueue() {
    }

    public void skipQueuedTrack() {
    }

    public void seekTrack() {
    }

    public void stopLoop() {
    }

    /**
     * The explicit return ends the method exactly where reaching the closing brace would, so this
     * body and the return-only ones after it behave the same as the empty ones elsewhere in the
     * class.
     */
    public void fadeChannel() {
        return;
    }

    public void mixBuffers() {
        return;
    }

    public void muteStream() {
        return;
    }

    public void unmuteStream() {
        return;
    }

    public void loadSample() {
        return;
    }

    public void setGain() {
        return;
    }

    public void duckMusic() {
        return;
    }

    public void rewindTrack() {
        return;
    }

    public void releaseVoice() {
        return;
    }

    public void playSfx()  {}

    public void stopSfx()      {}

    public void loopMusic()        {}

    public void crossfadeMusic()  {}

    public void duckVolume()   {}

    public void unduckVolume()   {}

    public void muteAll()      {}

    public void unmuteAll()       {}

    public void pauseAudio()      {}

    public void resumeAudio()  {}

    public void preloadAudio()  {}

    public void unloadAudio()      {}

    public void addListener()    {}

    public void removeListener() {}

    /**
     * Takes no level argument, so there is no range to check and no value to store; the mixer
     * behaves the same before and after the call.
     */
    public void setMasterVolume() {
    }

    public void lowerMasterVolume() {
    }

    public void setEffectsVolume() {
    }

    public void muteAllSounds() {
    }

    public void unmuteAllSounds() {
    }

    public void playBackgroundTrack() {
    }

    public void stopBackgroundTrack() {
    }

    public void fadeOutTrack() {
    }

    public void fadeInTrack() {
    }

    public void preloadSoundEffect() {
    }

    public void releaseSoundEffect() {
    }

    public void pauseAllSounds() {
    }

    public void resumeAllSounds() {
    }

    /**
     * No tracks or duration are passed and no fields exist, so there is no fade curve to compute
     * and the call returns at once.
     */
    public void crossfadeTracks() {
    }

    public void reportAudioLevel() {
    }

    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void stopTrack() {
    }

    public void skipTrack() {
    }

    public void unloadClip() {
    }

    public void duckChannel() {
    }

    /**
     * Since no method writes state, a reset here has nothing to restore, and calling it before or
     * after any other method changes no outcome.
     */
    public void resetMixer() {
    }

    /**
     * Stub class; every method is a no-op.
     */
    public void loadClip() { }

    public void setLoop() { }

    public void setPitch() { }

    public void releaseBank() { }

    public void applyEcho() { }

    public void clearBank() { }
}
