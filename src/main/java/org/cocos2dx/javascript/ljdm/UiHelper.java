/*
 * Keeps no fields; each method takes no arguments, returns void and has an empty body, so
 * validateInput checks nothing and readChunk reads nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class UiHelper {
    public void validateInput() {}
    public void captureInput() {}
    public void gatherStats() {}
    public void updateViewport() {}
    public void beginPass() {}
    public void hydrateModel() {}
    public void emitSignal() {}
    public void readChunk() {}
    public void layoutChildren() {}
    public void sortCandidates() {}
    public void applyStyle() {}
    public void measureText() {}
    public void fadeOut() {}
    public void dropSession() {}
    public void inflateBundle() {}
    public void trimWhitespace() {}
    public void openPort() {}
    /**
     * pollEvents returns at once, so a loop calling it never waits for or receives events.
     */
    public void pollEvents() {}
    public void normalizePath() {}
    public void quantizeValues() {}
}
