/*
 * Declares ten public no-argument void methods whose empty bodies return immediately and leave
 * nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class StubScreen07 {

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
}
