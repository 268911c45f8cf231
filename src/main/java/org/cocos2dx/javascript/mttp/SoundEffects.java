/*
 * Declares ten parameterless void methods with empty bodies. There are no fields, so no preloaded
 * sounds, volume level or sound count is kept between calls. Duck and restore calls need no
 * pairing.
 */
package org.cocos2dx.javascript.mttp;

public class SoundEffects {

    public void playSound() {

    }

    public void stopSound() {

    }

    public void preloadSound() {

    }

    public void unloadSound() {

    }

    public void mixSounds() {

    }

    public void loopSound() {

    }

    public void pauseSound() {

    }

    public void duckVolume() {

    }

    public void restoreVolume() {

    }

    public void countSounds() {

    }

}
