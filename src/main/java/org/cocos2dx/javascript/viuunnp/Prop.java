/*
 * Declares a field-free class with fifteen public methods that accept nothing and return nothing,
 * so repeated or reordered calls have no observable result.
 */
package org.cocos2dx.javascript.viuunnp;

// Every method here is empty.
public class Prop {

    /**
     * Instances come only from the compiler-supplied public no-argument constructor.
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

}
