/*
 * Declares a class whose twenty methods take no arguments, return void and have empty bodies, so
 * each call returns immediately with no effect. With no fields there is no shared state, no
 * required call order and no input that could be null, empty or out of range. Calling one method
 * never changes what another does, so start, stop, queue and poll style calls can come in any
 * sequence and any number of times. The class is built through Java's implicit no-argument
 * constructor.
 */
package org.cocos2dx.javascript.mttp;

public class ActionController {

    public void startAction() {

    }

    public void stopAction() {

    }

    public void pauseAction() {

    }

    public void resumeAction() {

    }

    public void resetAction() {

    }

    public void queueAction() {

    }

    public void cancelAction() {

    }

    public void finishAction() {

    }

    public void skipAction() {

    }

    public void repeatAction() {

    }

    public void reverseAction() {

    }

    public void chainAction() {

    }

    public void delayAction() {

    }

    public void speedAction() {

    }

    public void blendAction() {

    }

    public void easeAction() {

    }

    public void mergeAction() {

    }

    public void clearActions() {

    }

    public void loopAction() {

    }

    public void pollAction() {

    }

}
