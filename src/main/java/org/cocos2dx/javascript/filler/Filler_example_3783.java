package org.cocos2dx.javascript.filler;

/**
 * This class keeps no fields, so startRecording, pauseRecording and stopRecording track no
 * recording state and can be called in any order. All twenty methods take no arguments, return
 * void and have empty bodies. seekPosition and setVolume accept no value, and measureDuration and
 * readMetadata return none.
 */
public class Filler_example_3783 {

    // Dummy method: startRecording
    public void startRecording() {
        // placeholder implementation
    }

    // Dummy method: stopRecording
    public void stopRecording() {
        // placeholder implementation
    }

    // Dummy method: playRecording
    public void playRecording() {
        // placeholder implementation
    }

    // Dummy method: pauseRecording
    public void pauseRecording() {
        // placeholder implementation
    }

    // Dummy method: captureFrame
    public void captureFrame() {
        // placeholder implementation
    }

    // Dummy method: encodeVideo
    public void encodeVideo() {
        // placeholder implementation
    }

    // Dummy method: decodeVideo
    public void decodeVideo() {
        // placeholder implementation
    }

    // Dummy method: seekPosition
    public void seekPosition() {
        // placeholder implementation
    }

    // Dummy method: setVolume
    public void setVolume() {
        // placeholder implementation
    }

    // Dummy method: readMetadata
    public void readMetadata() {
        // placeholder implementation
    }

    // Dummy method: writeMetadata
    public void writeMetadata() {
        // placeholder implementation
    }

    // Dummy method: trimClip
    public void trimClip() {
        // placeholder implementation
    }

    // Dummy method: splitClip
    public void splitClip() {
        // placeholder implementation
    }

    // Dummy method: exportFile
    public void exportFile() {
        // placeholder implementation
    }

    // Dummy method: importFile
    public void importFile() {
        // placeholder implementation
    }

    // Dummy method: previewClip
    public void previewClip() {
        // placeholder implementation
    }

    // Dummy method: renderWaveform
    public void renderWaveform() {
        // placeholder implementation
    }

    // Dummy method: measureDuration
    public void measureDuration() {
        // placeholder implementation
    }

    // Dummy method: toggleLoop
    public void toggleLoop() {
        // placeholder implementation
    }

    // Dummy method: toggleMute
    public void toggleMute() {
        // placeholder implementation
    }
}
