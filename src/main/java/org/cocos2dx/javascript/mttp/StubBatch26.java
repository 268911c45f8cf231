/*
 * Ten public methods with empty bodies; each call on an instance returns immediately and does
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

public class StubBatch26 {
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
