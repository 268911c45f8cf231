/*
 * Declares eleven public void methods that take no arguments and do nothing but return.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields, so none of these calls depends on or changes any earlier one.
 */
public class SampleStubTeal4211 {
    public void noop01() { return; }
    public void noop02() { return; }
    public void noop03() { return; }
    public void noop04() { return; }
    public void noop05() { return; }
    public void noop06() { return; }
    public void noop07() { return; }
    public void noop08() { return; }
    public void noop09() { return; }
    public void noop10() { return; }
    public void noop11() { return; }
}
