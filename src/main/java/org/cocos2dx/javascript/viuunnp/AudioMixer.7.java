package org.cocos2dx.javascript.viuunnp;

public class AudioMixer {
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

    public void crossfadeTracks() {
    }

    public void reportAudioLevel() {
    }

}
