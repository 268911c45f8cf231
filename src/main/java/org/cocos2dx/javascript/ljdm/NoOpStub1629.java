/*
 * Fourteen public void methods that take no arguments and do nothing when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so separate instances behave identically.
 */
public class NoOpStub1629 {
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
