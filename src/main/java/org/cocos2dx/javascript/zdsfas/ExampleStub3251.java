/*
 * Eleven public methods, noOpAction1 through noOpAction11, all empty, with no parameters and a
 * void return.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub3251 {
  public void noOpAction3(){}
  public void noOpAction1(){}
  public void noOpAction10(){}
  public void noOpAction11(){}
  public void noOpAction9(){}
  public void noOpAction6(){}
  public void noOpAction7(){}
  public void noOpAction4(){}
  public void noOpAction2(){}
  public void noOpAction8(){}
  public void noOpAction5(){}
}
