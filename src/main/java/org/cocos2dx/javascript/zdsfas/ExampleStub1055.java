/*
 * Declares ten public methods, noOpAction1 through noOpAction10, each taking no arguments and
 * returning at once without reading or changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub1055 {
  public void noOpAction2(){}
  public void noOpAction9(){}
  public void noOpAction7(){}
  public void noOpAction1(){}
  public void noOpAction6(){}
  public void noOpAction4(){}
  public void noOpAction8(){}
  public void noOpAction5(){}
  public void noOpAction10(){}
  public void noOpAction3(){}
}
