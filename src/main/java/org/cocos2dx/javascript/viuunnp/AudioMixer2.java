/*
 * Declares a public class with no fields whose methods all take no arguments, return void and run
 * empty bodies. Calling muteAll, crossfadeTracks or any other member therefore changes nothing,
 * and no call order is needed.
 */
package org.cocos2dx.javascript.viuunnp;

public class AudioMixer2 {
    public void resetMix() {
    }

    public void setMusicVolume() {
    }

    public void setSfxVolume() {
    }

    public void soloBus() {
    }

    public void crossfadeTracks() {
    }

    public void muteAll() {
    }

    public void unmuteAll() {
    }

    public void addBus() {
    }

    public void removeBus() {
    }

    public void applyEffects() {
    }
}
