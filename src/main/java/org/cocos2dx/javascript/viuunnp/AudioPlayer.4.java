package org.cocos2dx.javascript.viuunnp;

/**
 * Every audio method is empty and the class holds no state, so play and stop calls need no
 * pairing.
 */
public class AudioPlayer {
    public void playClip()    {}
    public void stopClip()    {}
    public void pauseClip()   {}
    public void resumeClip()  {}
    public void setVolume()   {}
    public void muteAll()     {}
    public void unmuteAll()   {}
    public void fadeIn()      {}
    public void fadeOut()     {}
    public void loopClip()    {}
}
