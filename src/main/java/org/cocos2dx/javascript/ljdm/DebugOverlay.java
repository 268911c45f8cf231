/*
 * Declares display and inspection operations for a debug overlay as void methods with no arguments
 * and empty bodies. No frame, memory or log data is read or kept, so no call has an effect.
 */
package org.cocos2dx.javascript.ljdm;

public class DebugOverlay {
    public void showVersion() {}
    public void showFps() {}
    public void showMemory() {}
    public void showLog() {}
    public void clearLog() {}
    public void dumpState() {}
    public void drawGrid() {}
    public void drawBounds() {}
    public void pauseOverlay() {}
    public void resumeOverlay() {}
    public void logFrameTime() {}
    public void captureScreen() {}
    public void inspectNode() {}
    public void resetOverlay() {}
    public void toggleWireframe() {}
}
