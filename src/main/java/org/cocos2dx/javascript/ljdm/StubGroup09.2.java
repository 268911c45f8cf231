package org.cocos2dx.javascript.ljdm;

/**
 * Eleven methods with empty bodies; each call returns at once, changing nothing.
 */
public class StubGroup09 {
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
