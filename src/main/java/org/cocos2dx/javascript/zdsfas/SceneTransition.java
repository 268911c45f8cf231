/*
 * Names scene transition effects such as fades, wipes, slides, flips and dissolves, plus scene
 * stack calls and start and end callbacks. Every method is void, parameterless and empty, so no
 * scene changes and no state is kept between calls; pauseTransition then resumeTransition, or
 * cancelTransition with nothing running, all return at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class SceneTransition {
    public void fadeOutScene() {
    }

    public void fadeInScene() {
    }

    public void easeTransitionCurve() {
    }

    public void slideScenePanel() {
    }

    public void wipeSceneLeft() {
    }

    public void wipeSceneRight() {
    }

    public void crossDissolveScene() {
    }

    public void setFadeColor() {
    }

    public void isTransitionRunning() {
    }

    public void pauseTransition() {
    }

    public void queueNextScene() {
    }

    public void cancelTransition() {
    }

    public void onTransitionStart() {
    }

    public void skipTransitionFrame() {
    }

    public void snapshotCurrentScene() {
    }

    public void onTransitionEnd() {
    }

    public void releaseSnapshot() {
    }

    public void resumeTransition() {
    }

    public void setTransitionDuration() {
    }

    /**
     * slideScene, wipeScene and skipTransition sit beside slideScenePanel, wipeSceneLeft and
     * skipTransitionFrame; since all are empty, choosing between them has no effect.
     */
    public void slideScene() {
    }

    public void wipeScene() {
    }

    public void flipScene() {
    }

    public void pushScene() {
    }

    public void popScene() {
    }

    public void replaceScene() {
    }

    public void isTransitioning() {
    }

    public void finishTransition() {
    }

    public void zoomScene() {
    }

    public void skipTransition() {
    }

}
