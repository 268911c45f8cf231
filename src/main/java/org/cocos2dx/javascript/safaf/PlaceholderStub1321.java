/*
 * Twelve public void methods with empty bodies; none takes input or keeps state, so calls may come
 * in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come only from Java's default constructor.
 */
public class PlaceholderStub1321 {

    public void noopStep01() {}

    public void noopStep02() {}

    public void noopStep03() {}

    public void noopStep04() {}

    public void noopStep05() {}

    public void noopStep06() {}

    public void noopStep07() {}

    public void noopStep08() {}

    public void noopStep09() {}

    public void noopStep10() {}

    public void noopStep11() {}

    public void noopStep12() {}
}
