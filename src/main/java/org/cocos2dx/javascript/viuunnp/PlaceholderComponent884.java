/*
 * Eleven public no-argument void methods, each with an empty body, so invoking any of them has no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent884 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void empty() {
    }

}
