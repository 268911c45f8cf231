package org.cocos2dx.javascript.viuunnp;

/**
 * Has no state and all calls are no-ops. getVolume, getPan and isClipPlaying are void, so they
 * report nothing, and setVolume or setPan take no value to apply.
 */
public class AudioMixer {
    public void playClip()               {}
    public void stopClip()               {}
    public void pauseClip()              {}
    public void resumeClip()             {}
    public void setVolume()              {}
    public void getVolume()              {}
    public void muteMixer()              {}
    public void unmuteMixer()            {}
    public void fadeOutClip()            {}
    public void fadeInClip()             {}
    public void loopClip()               {}
    public void preloadClip()            {}
    public void releaseClip()            {}
    public void isClipPlaying()          {}
    public void setPan()                 {}
    public void getPan()                 {}
    public void mixChannels()            {}
}
