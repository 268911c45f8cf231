/*
 * Declares ten empty instance methods and no fields, so calling them needs an instance but has no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubBatch02 {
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
