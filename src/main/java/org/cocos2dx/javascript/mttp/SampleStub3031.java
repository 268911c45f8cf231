/*
 * Provides twenty public void methods that take no arguments and have empty bodies. No fields are
 * declared, so there is no shared state, no required call order, and each call returns without
 * changing anything.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub3031 {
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
  public void passOver() { }
  public void leaveAsIs() { }
  public void dropThrough() { }
  public void noAction() { }
}
