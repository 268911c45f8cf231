/*
 * Keeps no source, position, volume or playing flag. Every method takes no arguments, returns
 * nothing and has an empty body, so playback calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class VideoPlayer {

    public void playVideo() {
    }

    public void pauseVideo() {
    }

    public void stopVideo() {
    }

    public void seekVideo() {
    }

    public void getVideoDuration() {
    }

    public void getVideoPosition() {
    }

    public void setVideoVolume() {
    }

    public void muteVideo() {
    }

    public void unmuteVideo() {
    }

    public void setVideoSource() {
    }

    public void setVideoFullscreen() {
    }

    public void onVideoCompleted() {
    }

    public void onVideoError() {
    }

    public void isVideoPlaying() {
    }

    /**
     * Releases nothing, so play or seek calls after it return normally.
     */
    public void releaseVideo() {
    }

    public void preloadVideo() {
    }

    public void bufferVideo() {
    }

    public void captureVideoFrame() {
    }
}
