/*
 * Fourteen no-argument public instance methods with empty bodies; any call returns immediately
 * without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override these empty methods.
 */
public class NoOpStub1691 {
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
