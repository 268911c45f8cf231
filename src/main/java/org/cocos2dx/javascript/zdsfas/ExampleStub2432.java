/*
 * Declares eleven empty public methods taking no arguments; any call returns at once and changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub2432 {

    /**
     * Can run in any order, repeatedly, from any thread.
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
}
