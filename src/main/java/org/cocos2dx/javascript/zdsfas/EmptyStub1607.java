/*
 * Defines ten public no-argument void methods whose bodies are empty, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java supplies the implicit public no-argument constructor.
 */
public class EmptyStub1607 {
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

}
