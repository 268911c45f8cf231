/*
 * Ten public void methods, each parameterless with an empty body, so any call, in any order,
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderStub557 {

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
