/*
 * Seventeen public methods, noOpAction1 through noOpAction17, take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no state, the order and number of calls make no difference to any instance.
 */
public class ExampleStub3168 {
  public void noOpAction10(){}
  public void noOpAction6(){}
  public void noOpAction2(){}
  public void noOpAction14(){}
  public void noOpAction7(){}
  public void noOpAction3(){}
  public void noOpAction16(){}
  public void noOpAction4(){}
  public void noOpAction12(){}
  public void noOpAction17(){}
  public void noOpAction11(){}
  public void noOpAction9(){}
  public void noOpAction15(){}
  public void noOpAction8(){}
  public void noOpAction1(){}
  public void noOpAction5(){}
  public void noOpAction13(){}
}
