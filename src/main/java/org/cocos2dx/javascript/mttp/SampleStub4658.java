/*
 * Provides fifteen public no-argument void methods with empty bodies. No fields are declared, so
 * nothing is shared and calls may be made in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub4658 {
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
  public void standBy() { }
  public void keepStill() { }
  public void sitOut() { }
}
