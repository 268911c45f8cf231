package org.cocos2dx.javascript.viuunnp;

/**
 * Each method has an empty body and no state is kept, so calls need no pairing or order.
 */
public class AudioMixer {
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

}
