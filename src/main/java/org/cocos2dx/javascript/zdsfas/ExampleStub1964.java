/*
 * Declares seventeen empty public void methods that take no arguments; calling one does nothing
 * and returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub1964 {

    /**
     * Reads and writes nothing, so steps may run in any order or be skipped.
     */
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
