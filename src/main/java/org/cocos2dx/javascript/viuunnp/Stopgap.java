/*
 * Declares seventeen parameterless void methods on a class without fields, so any order or
 * repetition of calls has the same outcome as making none.
 */
package org.cocos2dx.javascript.viuunnp;

// Every method here is empty.
public class Stopgap {

    /**
     * No constructor is written, so the implicit public no-argument constructor builds every
     * instance.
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

    public void still() {
    }

}
