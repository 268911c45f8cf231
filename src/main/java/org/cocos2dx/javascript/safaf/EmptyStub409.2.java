package org.cocos2dx.javascript.safaf;

/**
 * Keeps no fields, and all fifteen methods do nothing, so calls may be made in any order and from
 * any thread.
 */
public class EmptyStub409 {
  public void noOpAction01() {
  }

  public void noOpAction02() {
  }

  public void noOpAction03() {
  }

  public void noOpAction04() {
  }

  public void noOpAction05() {
  }

  public void noOpAction06() {
  }

  public void noOpAction07() {
  }

  public void noOpAction08() {
  }

  public void noOpAction09() {
  }

  public void noOpAction10() {
  }

  public void noOpAction11() {
  }

  public void noOpAction12() {
  }

  public void noOpAction13() {
  }

  public void noOpAction14() {
  }

  public void noOpAction15() {
  }
}
