/*
 * Declares fourteen public no-argument methods whose bodies are empty, so each call returns at
 * once without reading or changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, every instance behaves the same and the calls
 * may run in any order.
 */
public class StubScreen01 {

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
}
