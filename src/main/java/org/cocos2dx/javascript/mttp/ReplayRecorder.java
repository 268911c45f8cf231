/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, including the one-line {} forms packed several to a line and the blocks holding only a
 * blank line. Every call therefore returns immediately, records or plays back nothing and returns
 * no value. Because no state is kept, there is no required order between starting, stopping,
 * saving or loading, and repeated or unpaired calls leave everything as it was. Java supplies the
 * default no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

public class ReplayRecorder {
    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void recordFrame() {
    }

    public void recordInput() {
    }

    public void saveReplay() {
    }

    public void loadReplay() {
    }

    public void seekReplay() {
    }

    public void playReplay() {
    }

    public void pauseReplay() {
    }

    public void clearReplay() {
    }

    public void pauseRecording(){} public void deserializeEvents(){} public void captureFrame(){} public void trimReplay(){}
    public void deleteReplay(){} public void exportReplay(){} public void listReplays(){} public void speedReplay(){}
    public void decompressReplay(){}
    public void serializeEvents(){} public void shareReplay(){}
    public void importReplay(){} public void compressReplay(){} public void stepReplay(){}

    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void stopTimer() {

    }

    public void parseInput() {

    }

    public void formatOutput() {

    }

    public void sendMessage() {

    }

    public void receiveMessage() {

    }

    public void connectServer() {

    }

    public void rewindReplay() {}
    public void replaySpeed() {}
    public void isRecording() {}
    public void clearBuffer() {}
    public void frameCount() {}

    public void refreshConfig() {
    }

    public void loadQueue() {
    }

    public void flushSlot() {
    }

    public void bindData() {
    }

    public void releaseHandle() {
    }

    public void startSession() {
    }

    public void stopCursor() {
    }

    public void pauseLayer() {
    }

    public void resumeFrame() {
    }

    public void syncData() {
    }

    public void validateQueue() {
    }
}
