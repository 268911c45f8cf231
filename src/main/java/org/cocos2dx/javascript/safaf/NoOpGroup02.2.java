package org.cocos2dx.javascript.safaf;

/**
 * Stateless: all ten methods return at once and change nothing, on any thread.
 */
public class NoOpGroup02 {
    public void noOpStep01() {}
    public void noOpStep02() {}
    public void noOpStep03() {}
    public void noOpStep04() {}
    public void noOpStep05() {}
    public void noOpStep06() {}
    public void noOpStep07() {}
    public void noOpStep08() {}
    public void noOpStep09() {}
    public void noOpStep10() {}
}
