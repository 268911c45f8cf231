/*
 * Declares twenty public no-argument void methods with empty bodies, so any call returns
 * immediately and leaves no state changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so no state is shared between methods and calls may come in any order.
 */
public class StubScreen18 {

  /**
   * Returns at once, as does each method through the twentieth.
   */
  public void handleAction01() {}

  public void handleAction02() {}

  public void handleAction03() {}

  public void handleAction04() {}

  public void handleAction05() {}

  public void handleAction06() {}

  public void handleAction07() {}

  public void handleAction08() {}

  public void handleAction09() {}

  public void handleAction10() {}

  public void handleAction11() {}

  public void handleAction12() {}

  public void handleAction13() {}

  public void handleAction14() {}

  public void handleAction15() {}

  public void handleAction16() {}

  public void handleAction17() {}

  public void handleAction18() {}

  public void handleAction19() {}

  public void handleAction20() {}
}
