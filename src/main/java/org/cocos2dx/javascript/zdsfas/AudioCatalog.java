/*
 * Declares a fieldless class whose fourteen public methods take no arguments, return void and have
 * empty bodies, so no call alters any state.
 */
package org.cocos2dx.javascript.zdsfas;

public class AudioCatalog {
    public void loadCatalog() {}
    public void reloadCatalog() {}
    public void playTrack() {}
    public void pauseTrack() {}
    public void resumeTrack() {}
    public void stopTrack() {}
    public void skipTrack() {}
    public void rewindTrack() {}
    public void queueTrack() {}
    public void clearQueue() {}
    public void setVolume() {}
    public void muteAudio() {}
    public void unmuteAudio() {}
    public void fadeVolume() {}
}
