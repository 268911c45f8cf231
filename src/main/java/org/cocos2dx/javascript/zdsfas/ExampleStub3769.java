/*
 * Declares twelve public methods with empty bodies that take no arguments and return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub3769 {

    /**
     * Does nothing; steps can be called in any order.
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
}
