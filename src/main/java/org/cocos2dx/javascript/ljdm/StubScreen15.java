/*
 * Declares seventeen public no-argument methods with empty bodies, so every call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so nothing is shared between methods or instances and no order of calls is
 * required.
 */
public class StubScreen15 {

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
}
