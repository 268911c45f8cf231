/*
 * Declares twelve public void methods that take no arguments and do nothing when called. The class
 * holds no fields, so no loaded video, playback position, size, fullscreen flag or subtitle
 * setting exists. Load, play, pause, resume and stop calls need no set sequence.
 */
package org.cocos2dx.javascript.mttp;

public class VideoPlayer {

    public void playVideo() {

    }

    public void pauseVideo() {

    }

    public void stopVideo() {

    }

    public void seekVideo() {

    }

    public void unloadVideo() {

    }

    public void setVideoSize() {

    }

    public void toggleFullscreen() {

    }

    public void captureFrame() {

    }

    public void setSubtitles() {

    }

    public void measureVideo() {

    }

    public void loadVideo() {

    }

    public void resumeVideo() {

    }

}
