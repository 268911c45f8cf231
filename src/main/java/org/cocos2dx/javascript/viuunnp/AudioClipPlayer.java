/*
 * Defines a public class whose methods accept nothing, return nothing and run no statements.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields, so every call is independent of the rest.
 */
public class AudioClipPlayer {
    public void queueClip() {}
    public void unloadClipBuffer() {}
    public void loadClipBuffer() {}
    public void fadeClipIn() {}
    public void fadeClipOut() {}
    public void setClipVolume() {}
    public void resumeClip() {}
    public void pauseClip() {}
    public void stopAllClips() {}
    public void playClipOne() {}
}
