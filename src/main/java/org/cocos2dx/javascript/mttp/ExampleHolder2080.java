/*
 * Declares a class of nineteen public no-argument void methods, each with an empty body, so
 * calling any of them changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stores no fields, so calls such as duck and unduck share no state and may come in any order;
 * Java supplies the default public constructor.
 */
public class ExampleHolder2080 {
    public void playMusic() {}

    public void pauseMusic() {}

    public void stopMusic() {}

    public void setMusicVolume() {}

    public void setEffectVolume() {}

    public void muteAll() {}

    public void playEffect() {}

    public void preloadSound() {}

    public void unloadSound() {}

    public void fadeMusic() {}

    public void crossfadeMusic() {}

    public void duckAudio() {}

    public void unduckAudio() {}

    public void reverbAudio() {}

    public void echoAudio() {}

    public void equalizeAudio() {}

    public void limitAudio() {}

    public void meterAudio() {}

    public void panAudio() {}
}
