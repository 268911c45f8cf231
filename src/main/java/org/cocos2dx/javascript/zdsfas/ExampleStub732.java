/*
 * Declares seventeen public parameterless methods whose empty bodies make each call return at once
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no fields, so instances need no setup and calls need no particular order.
 */
public class ExampleStub732 {

    public void emptyStep01() {
    }

    public void emptyStep02() {
    }

    public void emptyStep03() {
    }

    public void emptyStep04() {
    }

    public void emptyStep05() {
    }

    public void emptyStep06() {
    }

    public void emptyStep07() {
    }

    public void emptyStep08() {
    }

    public void emptyStep09() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }
}
