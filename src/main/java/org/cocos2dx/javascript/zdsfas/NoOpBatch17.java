/*
 * Provides ten public void methods that take no parameters and have empty bodies, so every call
 * returns at once. The class has no fields, so instances carry no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch17 {

    public void noOpMethod01() {
    }

    public void noOpMethod02() {
    }

    public void noOpMethod03() {
    }

    public void noOpMethod04() {
    }

    public void noOpMethod05() {
    }

    public void noOpMethod06() {
    }

    public void noOpMethod07() {
    }

    public void noOpMethod08() {
    }

    public void noOpMethod09() {
    }

    public void noOpMethod10() {
    }
}
