/*
 * Declares sixteen public void methods taking no arguments, all with empty bodies. Without fields
 * there is no shared state, so calls return at once and can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub4663 {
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
  public void letBe() { }
}
