/*
 * Thirteen public void methods with no parameters and empty bodies; calling them in any order
 * changes no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances hold no fields and come from Java's default constructor.
 */
public class PlaceholderStub703 {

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
