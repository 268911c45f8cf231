package org.cocos2dx.javascript.viuunnp;

public class SpriteAnimator {

    public void loadAnimation() {
    }


    public void unloadAnimation() {
    }


    public void cacheFrames() {
    }


    public void evictFrames() {
    }


    public void playClip() {
    }


    public void pauseClip() {
    }


    public void stopClip() {
    }


    public void blendClips() {
    }


    public void setClipSpeed() {
    }


    public void mirrorClip() {
    }


    public void countClips() {
    }

}
