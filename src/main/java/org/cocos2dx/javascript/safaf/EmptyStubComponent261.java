/*
 * Declares a class with no fields and eighteen public no-argument void methods, each with an empty
 * body, so no call reads, writes or returns anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Stateless, so every instance behaves the same, and the methods may be called in any order and
 * any number of times.
 */
public class EmptyStubComponent261 {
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
public void noOpAction15() {}
public void noOpAction16() {}
public void noOpAction17() {}
public void noOpAction18() {}
}
