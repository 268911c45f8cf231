/*
 * Stores no frames or clips, and each public method is parameterless, void and empty, so playback
 * and cache calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SpriteAnimationCache {

    public void loadFrames() {
    }

    public void unloadFrames() {
    }

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseClip() {
    }

    public void resumeClip() {
    }

    public void setFrameRate() {
    }

    public void nextFrame() {
    }

    public void previousFrame() {
    }

    /**
     * Keeps no map of frames, so cacheFrame, evictFrame and trimCache have nothing to add, remove
     * or cap.
     */
    public void cacheFrame() {
    }

    public void evictFrame() {
    }

    public void trimCache() {
    }

    public void preloadClips() {
    }

    public void mirrorFrames() {
    }

    public void tintFrames() {
    }

    public void scaleFrames() {
    }
}
