/*
 * Holds no fields and takes no arguments; each of its twelve public void methods has an empty
 * body, so any call, in any order, returns at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class AudioManager {

    public void loadSound() { }

    public void unloadSound() { }

    public void playClip() { }

    public void stopClip() { }

    public void pauseClip() { }

    public void resumeClip() { }

    public void setVolume() { }

    public void muteClip() { }

    public void unmuteClip() { }

    public void fadeClip() { }

    public void dequeueClip() { }

    public void rewindClip() { }

}
