/*
 * Ten public no-argument methods, noOpAction1 through noOpAction10, all with empty bodies, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub1880 {
  public void noOpAction6(){}
  public void noOpAction10(){}
  public void noOpAction3(){}
  public void noOpAction1(){}
  public void noOpAction2(){}
  public void noOpAction7(){}
  public void noOpAction8(){}
  public void noOpAction9(){}
  public void noOpAction4(){}
  public void noOpAction5(){}
}
