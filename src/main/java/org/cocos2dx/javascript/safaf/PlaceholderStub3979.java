/*
 * Ten public void methods with empty bodies take no input and hold no state, so any call returns
 * at once in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderStub3979 {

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
