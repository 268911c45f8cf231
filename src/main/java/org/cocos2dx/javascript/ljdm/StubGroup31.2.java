package org.cocos2dx.javascript.ljdm;

/**
 * Eleven no-op methods; calling them in any order changes nothing.
 */
public class StubGroup31 {
    public void stubMethod01() {}
    public void stubMethod02() {}
    public void stubMethod03() {}
    public void stubMethod04() {}
    public void stubMethod05() {}
    public void stubMethod06() {}
    public void stubMethod07() {}
    public void stubMethod08() {}
    public void stubMethod09() {}
    public void stubMethod10() {}
    public void stubMethod11() {}
}
