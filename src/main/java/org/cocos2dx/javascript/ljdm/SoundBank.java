/*
 * Gathers sound playback, sound bank, sample and on-prefixed callbacks on a class with no fields.
 * Every method, on one line or two, takes no arguments, returns nothing and has an empty body, so
 * no sounds are loaded or played and no volume, pitch or mute state is kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundBank {

    public void playSound() {
    }

    public void stopSound() {
    }

    public void pauseSound() {
    }

    public void resumeSound() {
    }

    public void setSoundVolume() {
    }

    public void getSoundVolume() {
    }

    public void muteSound() {
    }

    public void unmuteSound() {
    }

    public void loopSound() {
    }

    public void preloadSound() {
    }

    public void unloadSound() {
    }

    public void playRandomSound() {
    }

    public void fadeInSound() {
    }

    public void isSoundPlaying() {
    }

    public void setSoundPitch() {
    }

    public void getSoundDuration() {
    }

    public void stopAllSounds() {
    }

    /**
     * onInit and the on-prefixed methods after it have empty bodies, so invoking them neither
     * loads nor frees any sound.
     */
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    /**
     * loadSoundBank and the one-line methods below share purposes with methods above, such as
     * muteSoundBank and muteBank, and all have empty bodies.
     */
    public void loadSoundBank() {}

    public void unloadSoundBank() {}

    public void playSoundEffect() {}

    public void stopSoundEffect() {}

    public void pauseSoundEffect() {}

    public void muteSoundBank() {}

    public void unmuteSoundBank() {}

    public void resumeSoundEffect() {}

    public void crossfadeSoundBank() {}

    public void preloadSoundEffect() {}

    public void releaseSoundEffect() {}

    public void countSoundEffects() {}

    public void loadSample() {
    }

    public void unloadSample() {
    }

    public void preloadSamples() {
    }

    public void playSample() {
    }

    public void playLoop() {
    }

    public void stopSample() {
    }

    public void duckChannel() {
    }

    public void pitchShift() {
    }

    /**
     * Decodes nothing, like decodeOgg, so no audio data is read or produced.
     */
    public void decodeWav() {
    }

    public void decodeOgg() {
    }

    public void rewindSample() {
    }

    public void muteBank() {
    }

    public void crossfadeSample() {
    }
}
