/*
 * Defines sixteen public no-argument void methods whose bodies are empty, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so instances keep no state and calls may come in any order.
 */
public class ExampleStub1196 {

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
}
