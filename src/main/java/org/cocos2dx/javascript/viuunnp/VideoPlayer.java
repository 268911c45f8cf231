/*
 * Declares thirteen no-argument void methods with empty bodies and no fields. Nothing is loaded or
 * played, and getVideoDuration returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class VideoPlayer {
    public void playVideo()              {}
    public void stopVideo()              {}
    public void pauseVideo()             {}
    public void resumeVideo()            {}
    public void seekVideo()              {}
    public void getVideoDuration()       {}
    public void loadVideo()              {}
    public void unloadVideo()            {}
    public void muteVideo()              {}
    public void unmuteVideo()            {}
    public void setVideoSize()           {}
    public void onVideoEnded()           {}
    public void onVideoError()           {}
}
