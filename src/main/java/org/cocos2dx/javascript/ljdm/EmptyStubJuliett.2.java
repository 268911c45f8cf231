package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and all twenty methods are empty, so instances hold no state and calls
 * in any order have no effect.
 */
public class EmptyStubJuliett {
    public void idle() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void rest() {

    }

    public void hold() {

    }

    public void stall() {

    }

    public void linger() {

    }

    public void tarry() {

    }

    public void nap() {

    }

    public void halt() {

    }

    public void freeze() {

    }

    public void drift() {

    }

    public void hover() {

    }

    public void loiter() {

    }

    public void dwell() {

    }

    public void sleep() {

    }

    public void snooze() {

    }

    public void relax() {

    }

    public void lull() {

    }

    public void doze() {

    }

}
