/*
 * Declares nineteen public instance methods that take no arguments, return nothing and have empty
 * bodies, so no call, in any order, has an effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class holds no fields, so every instance behaves the same and needs no initialisation.
 */
public class PlaceholderStub762 {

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

    public void noopStep14() {}

    public void noopStep15() {}

    public void noopStep16() {}

    public void noopStep17() {}

    public void noopStep18() {}

    public void noopStep19() {}
}
