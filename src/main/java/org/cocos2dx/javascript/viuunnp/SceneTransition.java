/*
 * Scene transition operations and a set of general lifecycle methods are declared as public void
 * methods with no parameters. The first group has empty bodies, and every later body holds only a
 * return statement, so no transition, timer or buffer is touched. There are no fields, so start,
 * end and cancel calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SceneTransition {
    public void fadeOut() {}
    public void dissolve() {}
    public void slideLeft() {}
    public void slideRight() {}
    public void pauseScene() {}
    public void resumeScene() {}
    public void startTransition() {}
    public void endTransition() {}
    public void zoomIn() {}
    public void zoomOut() {}
    public void cancelTransition() {}
    public void flipPage() {}
    public void wipeOut() {}
    public void wipeIn() {}
    public void skipTransition() {}
    /**
     * These methods share their names with a group in InputMapper, but the two classes are
     * unrelated and neither calls the other.
     */
    public void initState() {
        return;
    }
    public void loadConfig() {
        return;
    }
    public void saveConfig() {
        return;
    }
    public void resetState() {
        return;
    }
    public void updateFrame() {
        return;
    }
    public void renderFrame() {
        return;
    }
    public void parseInput() {
        return;
    }
    public void encodeOutput() {
        return;
    }
    public void decodeOutput() {
        return;
    }
    public void validateEntry() {
        return;
    }
    public void refreshView() {
        return;
    }
    public void resolveTarget() {
        return;
    }
    public void queueTask() {
        return;
    }
    public void dispatchEvent() {
        return;
    }
    public void measureSize() {
        return;
    }
    public void releaseHandle() {
        return;
    }
    /**
     * startTimer and stopTimer need no pairing, since neither keeps a timer.
     */
    public void startTimer() {
        return;
    }
    public void stopTimer() {
        return;
    }
    public void flushBuffer() {
        return;
    }
}
