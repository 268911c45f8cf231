package org.cocos2dx.javascript.safaf;

public class ExampleStub17 {

  public void noOpHook01() {}
  public void noOpHook02() {}
  public void noOpHook03() {}
  public void noOpHook04() {}
  public void noOpHook05() {}
  public void noOpHook06() {}
  public void noOpHook07() {}
  public void noOpHook08() {}
  public void noOpHook09() {}
  public void noOpHook10() {}
}
