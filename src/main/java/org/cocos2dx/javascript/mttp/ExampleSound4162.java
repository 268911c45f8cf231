package org.cocos2dx.javascript.mttp;

/**
 * Playback methods with empty bodies and no fields, so no volume, mute flag or queue is kept, and
 * playSound, pauseSound and resumeSound may run in any order.
 */
public class ExampleSound4162 {
    public void playSound() {}

    public void stopSound() {}

    public void pauseSound() {}

    public void resumeSound() {}

    public void setVolume() {}

    public void mutePlayback() {}

    public void unmutePlayback() {}

    public void loopSound() {}

    public void fadeVolume() {}

    public void decodeAudio() {}

    public void mixChannels() {}

    public void queueSound() {}
}
