/*
 * Thirteen parameterless public void methods, all with empty bodies, so calls return immediately
 * in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, every instance behaves alike and needs no setup.
 */
public class PlaceholderStub2011 {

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

    public void noopStep13() {}
}
