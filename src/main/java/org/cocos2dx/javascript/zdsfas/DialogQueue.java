/*
 * Declares a dialog-queue type whose public methods all have empty bodies and which keeps no
 * fields, so no data or control passes between its members and calls may come in any order or be
 * repeated without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Being public and non-final with only the implicit no-argument constructor, the class can be
 * created with new DialogQueue() or subclassed to give any of these methods a body.
 */
public class DialogQueue {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void applySettings() {}
    public void renderFrame() {}
    public void queueEvent() {}
    public void releaseResources() {}
    public void enqueueDialog() {}
    public void dequeueDialog() {}
    public void peekDialog() {}
    public void skipDialog() {}
    public void clearQueue() {}
    public void pauseQueue() {}
    public void resumeQueue() {}
    public void showSpeaker() {}
    public void hideSpeaker() {}
    public void replaceDialog() {}
    public void finishLine() {}
    public void chooseOption() {}
    public void selectOption() {}
    public void branchDialog() {}
    public void rewindDialog() {}
    public void saveCursor() {}
    public void loadCursor() {}
    public void countPendingDialogs() {}
    public void refresh() {}
    public void open() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
}
