/*
 * Its public methods are empty void methods with no parameters, and the class has no fields. No
 * asset is loaded or released, and isPreloadDone yields no value.
 */
package org.cocos2dx.javascript.mttp;

public class PreloadManager {

    public void preloadTextures() {
    }

    public void preloadAudioFiles() {
    }

    public void preloadFonts() {
    }

    public void preloadScenes() {
    }

    public void unloadTextures() {
    }

    public void unloadAudioFiles() {
    }

    public void reportPreloadProgress() {
    }

    public void cancelPreload() {
    }

    public void isPreloadDone() {
    }

    public void estimatePreloadSize() {
    }

    public void clearPreloadQueue() {
    }

}
