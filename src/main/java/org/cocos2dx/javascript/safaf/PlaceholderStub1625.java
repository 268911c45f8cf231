/*
 * Eleven parameterless void methods with empty bodies; calling any of them, in any order, returns
 * immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderStub1625 {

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
}
