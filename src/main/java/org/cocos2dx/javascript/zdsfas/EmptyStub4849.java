/*
 * Exposes twelve public void methods with no parameters and empty bodies; the class keeps no
 * fields, so calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances come from the implicit constructor and carry no state.
 */
public class EmptyStub4849 {
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }

    public void placeholder10() {
    }

    public void placeholder11() {
    }

    public void placeholder12() {
    }

}
