/*
 * VideoRecorder keeps no recording state or frames. Each method takes no arguments, returns void
 * and has an empty body, so stopRecording without startRecording does nothing and throws nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class VideoRecorder {
    public void startRecording() {
    }
    public void stopRecording() {
    }
    public void pauseRecording() {
    }
    public void captureFrame() {
    }
    public void saveFrame() {
    }
    public void discardFrame() {
    }
    public void encodeVideo() {
    }
    public void decodeVideo() {
    }
    public void trimVideo() {
    }
    public void mergeVideo() {
    }
    public void previewVideo() {
    }
    public void shareVideo() {
    }
    public void deleteVideo() {
    }
}
