/*
 * Combines generic lifecycle hooks with animation-control methods such as play, blend, queue and
 * emitFinished. The class declares no fields, and no method takes an argument or returns a value,
 * so no method can pass data to another or record frame, pose or duration.
 */
package org.cocos2dx.javascript.safaf;

public class AnimationManager {

    /**
     * The handle hooks from here to handleUnbind, like the animation methods below, have empty
     * bodies and return immediately without throwing.
     */
    public void handleStart() {
    }

    public void handleStop() {
    }

    public void handlePause() {
    }

    public void handleResume() {
    }

    public void handleReset() {
    }

    public void handleRefresh() {
    }

    public void handleLoad() {
    }

    public void handleSave() {
    }

    public void handleUpdate() {
    }

    public void handleRender() {
    }

    public void handleFlush() {
    }

    public void handleBind() {
    }

    public void handleUnbind() {
    }

    /**
     * Animation methods take no arguments and return nothing; with no fields, play, stop and queue
     * order cannot change state.
     */
    public void playAnimation() {
    }

    public void stopAnimation() {
    }

    public void pauseAnimation() {
    }

    public void resumeAnimation() {
    }

    public void advanceFrame() {
    }

    public void rewindFrame() {
    }

    public void blendPose() {
    }

    public void loopAnimation() {
    }

    public void reverseAnimation() {
    }

    public void queueAnimation() {
    }

    public void sampleCurve() {
    }

    public void bindBones() {
    }

    public void mixAnimations() {
    }

    public void speedAnimation() {
    }

    public void resetPose() {
    }

    public void measureDuration() {
    }

    public void emitFinished() {
    }

}
