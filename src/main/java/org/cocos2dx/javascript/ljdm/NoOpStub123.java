/*
 * A stateless class with eleven void methods that take no arguments and neither read nor change
 * anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 空实现类-123
 * 此类中的方法没有任何实际功能，仅作为占位符
 */
public class NoOpStub123 {
    /**
     * The order and count of calls never matter, since no method body runs any code.
     */
    public void step01() { }
    public void step02() { }
    public void step03() { }
    public void step04() { }
    public void step05() { }
    public void step06() { }
    public void step07() { }
    public void step08() { }

    public void step09() { }
    public void step10() { }
    public void step11() { }
}
