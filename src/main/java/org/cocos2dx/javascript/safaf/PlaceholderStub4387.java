/*
 * Ten parameterless public void methods with empty bodies, so calls return immediately, in any
 * order, changing nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderStub4387 {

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
