/*
 * Declares forty parameterless void methods, each with an empty body, so every call returns at
 * once. There is no loop thread, timer, frame counter or saved snapshot, because the class has no
 * fields. Starting, ticking, pausing and stopping therefore need no particular sequence, and
 * restoring state does not depend on an earlier snapshot call. The methods from initState onward
 * have the same names as methods in EventDispatcher. They are separate declarations on a separate
 * class, share nothing with it and also do nothing. Instances come from the implicit public
 * no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

public class GameLoop {

    public void startLoop() {

    }

    public void stopLoop() {

    }

    public void tickLoop() {

    }

    public void renderFrame() {

    }

    public void updatePhysics() {

    }

    public void updateInput() {

    }

    public void lagCompensate() {

    }

    public void pauseLoop() {

    }

    public void resumeLoop() {

    }

    public void measureFps() {

    }

    public void limitFps() {

    }

    public void scheduleTask() {

    }

    public void cancelTask() {

    }

    public void runPending() {

    }

    public void interpolateState() {

    }

    public void snapshotState() {

    }

    public void restoreState() {

    }

    public void dropFrame() {

    }

    public void clampDelta() {

    }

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

}
