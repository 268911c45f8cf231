/*
 * Declares fifteen public no-argument methods whose bodies are empty, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or an explicit constructor, instances are interchangeable and calls can come in
 * any order.
 */
public class StubScreen09 {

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
}
