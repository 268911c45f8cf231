/*
 * Fourteen empty public void methods, noOpAction1 through noOpAction14, none taking arguments.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, every call leaves the instance exactly as it was, whatever the order.
 */
public class ExampleStub2788 {
  public void noOpAction2(){}
  public void noOpAction7(){}
  public void noOpAction14(){}
  public void noOpAction9(){}
  public void noOpAction13(){}
  public void noOpAction4(){}
  public void noOpAction12(){}
  public void noOpAction1(){}
  public void noOpAction3(){}
  public void noOpAction5(){}
  public void noOpAction8(){}
  public void noOpAction6(){}
  public void noOpAction10(){}
  public void noOpAction11(){}
}
