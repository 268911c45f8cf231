/*
 * Holds sixteen public methods taking no input and returning nothing on a class without state, so
 * calls can come from any thread in any sequence.
 */
package org.cocos2dx.javascript.viuunnp;

// Every method here is empty.
public class Mockup {

    /**
     * Since the class and methods are not final, a subclass can override each one independently.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void nop() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void filler() {
    }

    public void blank() {
    }

    public void inert() {
    }

}
