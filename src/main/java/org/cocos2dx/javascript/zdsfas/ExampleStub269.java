/*
 * Declares twelve public methods, noOpAction1 through noOpAction12, each returning at once without
 * side effects.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit constructor creates instances, and with no state they are interchangeable.
 */
public class ExampleStub269 {
  public void noOpAction10(){}
  public void noOpAction5(){}
  public void noOpAction1(){}
  public void noOpAction11(){}
  public void noOpAction9(){}
  public void noOpAction4(){}
  public void noOpAction8(){}
  public void noOpAction6(){}
  public void noOpAction2(){}
  public void noOpAction12(){}
  public void noOpAction7(){}
  public void noOpAction3(){}
}
