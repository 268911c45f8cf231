package org.cocos2dx.javascript.mttp;

/**
 * Declares video-ad methods that are parameterless, void and empty, so loading, playing, rewarding
 * and the onVideo callbacks carry no state between calls.
 */
public class VideoAdManager {
    public void loadVideoAd() {}

    public void playVideoAd() {}

    public void skipVideoAd() {}

    public void rewardVideoAd() {}

    public void closeVideoAd() {}

    public void isVideoReady() {}

    public void cacheVideoAd() {}

    public void showVideoAd() {}

    public void muteVideoAd() {}

    public void onVideoStarted() {}

    public void onVideoEnded() {}

    public void onVideoError() {}
}
