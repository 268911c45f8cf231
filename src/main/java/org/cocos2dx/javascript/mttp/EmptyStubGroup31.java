/*
 * Declares eleven public void methods that take no arguments and run no statements, with no
 * fields, so every call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * 空壳骨架
 */
public class EmptyStubGroup31 {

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
