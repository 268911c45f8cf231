/*
 * Thirteen public methods, noOpAction1 through noOpAction13, take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no state, instances are interchangeable and calls may be made in any order.
 */
public class ExampleStub885 {
  public void noOpAction13(){}
  public void noOpAction2(){}
  public void noOpAction12(){}
  public void noOpAction6(){}
  public void noOpAction4(){}
  public void noOpAction7(){}
  public void noOpAction1(){}
  public void noOpAction11(){}
  public void noOpAction8(){}
  public void noOpAction5(){}
  public void noOpAction10(){}
  public void noOpAction3(){}
  public void noOpAction9(){}
}
