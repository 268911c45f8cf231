package org.cocos2dx.javascript.viuunnp;

public class SoundManager {

    public void loadSound() {}

    public void unloadSound() {}

    public void playSound() {}

    public void stopSound() {}

    public void preloadSounds() {}

    public void cacheSound() {}

    public void setPitch() {}

    public void setPan() {}

    public void setLooping() {}

    public void setVolume() {}

    public void getDuration() {}

    public void isPlaying() {}

    public void queueSound() {}

    public void dequeueSound() {}

    public void duckSounds() {}

    public void unduckSounds() {}

    public void crossfadeTo() {}

    public void enableReverb() {}

    public void disableReverb() {}

    public void releaseSounds() {}

}
