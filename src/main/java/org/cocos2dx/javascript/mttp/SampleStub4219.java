/*
 * Gives twelve public no-argument void methods with empty bodies and no fields, so calls have no
 * effect and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub4219 {
  public void noOp() { }
  public void doNothing() { }
  public void skip() { }
  public void pass() { }
  public void idle() { }
  public void ignore() { }
  public void stay() { }
  public void rest() { }
  public void hold() { }
  public void pause() { }
  public void linger() { }
  public void remain() { }
}
