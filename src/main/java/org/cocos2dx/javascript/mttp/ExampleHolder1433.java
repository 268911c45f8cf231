/*
 * Declares a class of eighteen public no-argument void methods whose bodies are empty, so every
 * call does nothing and returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so paired calls such as start and stop, or loop and unloop, carry
 * nothing between them and may come in any order.
 */
public class ExampleHolder1433 {
    public void startRecording() {}

    public void stopRecording() {}

    public void startPlayback() {}

    public void rewindTrack() {}

    public void seekTrack() {}

    public void mutePlayback() {}

    public void unmutePlayback() {}

    public void setVolume() {}

    public void setPitch() {}

    public void setTempo() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void loopTrack() {}

    public void unloopTrack() {}

    public void queueTrack() {}

    public void dequeueTrack() {}

    public void crossfadeTracks() {}

    public void stretchTrack() {}
}
