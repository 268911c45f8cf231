/*
 * Provides thirteen empty public void methods; each call returns immediately without touching any
 * data.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub2853 {

    /**
     * No step depends on another, so skipping or repeating one changes nothing.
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
}
