/*
 * Declares a class with no fields and eleven public no-argument void methods, each with an empty
 * body, so calling one does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Stateless, so no particular call order is required.
 */
public class EmptyStubComponent4485 {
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
