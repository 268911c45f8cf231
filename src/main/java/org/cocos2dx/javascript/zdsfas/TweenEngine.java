/*
 * Offers public void methods with no parameters and empty bodies, and keeps no fields, so there is
 * no tween list, clock or easing setting. startTween, queueTween and chainTweens register nothing
 * for seekTween, loopTween or reverseTween to act on. Calling onTweenUpdate or onTweenFinish runs
 * no callback, and countTweens returns no value. Any order of calls, repeated or not, leaves the
 * object unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class TweenEngine {

    public void startTween() {
        // stub
    }

    public void stopTween() {
        // stub
    }

    public void pauseTween() {
        // stub
    }

    public void resumeTween() {
        // stub
    }

    public void seekTween() {
        // stub
    }

    public void easeLinear() {
        // stub
    }

    public void pauseAll() {
        // stub
    }

    public void loopTween() {
        // stub
    }

    public void chainTweens() {
        // stub
    }

    public void queueTween() {
        // stub
    }

    public void completeTween() {
        // stub
    }

    public void countTweens() {
        // stub
    }

    public void onTweenUpdate() {
        // stub
    }

    public void onTweenFinish() {
        // stub
    }

    public void snapToEnd() {
        // stub
    }

    public void rewindTween() {
        // stub
    }

    public void reverseTween() {
        // stub
    }

    public void setEasing() {
        // stub
    }
}
