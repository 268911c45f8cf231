/*
 * Has no fields for clips, tracks or volume, and every public method is empty, takes no arguments
 * and returns void. Playing, fading or muting through these calls changes no sound, and
 * countPlayingSounds returns no count.
 */
package org.cocos2dx.javascript.mttp;

public class SoundSystem {

    public void playSoundEffect() {
    }

    public void playMusicTrack() {
    }

    public void pauseMusicTrack() {
    }

    public void stopSoundEffect() {
    }

    public void muteSoundEffect() {
    }

    public void unmuteAllSounds() {
    }

    public void fadeMusicVolume() {
    }

    public void crossfadeMusic() {
    }

    public void preloadSoundClip() {
    }

    public void releaseSoundClip() {
    }

    public void rewindMusicTrack() {
    }

    public void loopSoundEffect() {
    }

    public void setSoundPitch() {
    }

    public void setMasterVolume() {
    }

    public void duckSoundLevel() {
    }

    public void countPlayingSounds() {
    }

    public void resetSoundBank() {
    }

}
