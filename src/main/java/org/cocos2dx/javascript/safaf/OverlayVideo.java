/*
 * Defines public no-argument void methods that run no statements, so every call returns
 * immediately without effect. Methods named as getters also return void and produce no value, and
 * since there are no fields, calls share no state and may be made in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come from Java's default constructor and keep no data.
 */
public class OverlayVideo {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void playVideo() {
    }

    public void pauseVideo() {
    }

    public void stopVideo() {
    }

    public void seekVideo() {
    }

    public void muteVideo() {
    }

    public void unmuteVideo() {
    }

    public void setVideoVolume() {
    }

    public void setVideoSource() {
    }

    public void loadVideoPoster() {
    }

    public void drawVideoFrame() {
    }

    public void bufferVideo() {
    }

    public void getVideoDuration() {
    }

    public void getVideoPosition() {
    }

    public void setPlaybackRate() {
    }

    public void enableFullscreen() {
    }
}
