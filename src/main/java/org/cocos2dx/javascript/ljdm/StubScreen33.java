/*
 * Declares eleven public no-argument methods whose bodies are empty, so any call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class StubScreen33 {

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
}
