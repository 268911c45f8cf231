/*
 * Declares a class with no fields and fourteen public no-argument void methods, each with an empty
 * body, so none of them does any work.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no state, so instances are interchangeable and the methods need no particular call order.
 */
public class EmptyStubComponent2297 {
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
public void noOpAction12() {}
public void noOpAction13() {}
public void noOpAction14() {}
}
