/*
 * Ten public void methods, each with an empty body, take no input and hold no state, so calls may
 * come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderStub1467 {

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
}
