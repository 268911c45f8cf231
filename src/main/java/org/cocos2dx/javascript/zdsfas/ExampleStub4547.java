/*
 * Declares eleven public void methods, noOpAction1 through noOpAction11, all empty and without
 * parameters.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, calls leave instances unchanged.
 */
public class ExampleStub4547 {
  public void noOpAction5(){}
  public void noOpAction9(){}
  public void noOpAction1(){}
  public void noOpAction2(){}
  public void noOpAction6(){}
  public void noOpAction4(){}
  public void noOpAction11(){}
  public void noOpAction3(){}
  public void noOpAction10(){}
  public void noOpAction7(){}
  public void noOpAction8(){}
}
