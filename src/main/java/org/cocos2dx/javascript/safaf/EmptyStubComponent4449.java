/*
 * Declares a class with no fields and eleven public void methods with empty bodies, so no call has
 * any effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no state, so the methods can be called in any order.
 */
public class EmptyStubComponent4449 {
public void noOpAction01() {}
public void noOpAction02() {}
public void noOpAction03() {}
public void noOpAction04() {}
public void noOpAction05() {}
public void noOpAction06() {}
public void noOpAction07() {}
public void noOpAction08() {}
public void noOpAction09() {}
public void noOpAction10() {}
public void noOpAction11() {}
}
