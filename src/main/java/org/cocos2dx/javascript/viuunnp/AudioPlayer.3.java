package org.cocos2dx.javascript.viuunnp;

public class AudioPlayer {

    public void playClip() {}

    public void stopAll() {}

    public void fadeOut() {}

    public void pauseAll() {}

    public void resumeAll() {}

    public void isPlaying() {}

    public void setVolume() {}

    public void muteChannel() {}

    public void unmuteChannel() {}

    public void rewindClip() {}
}
