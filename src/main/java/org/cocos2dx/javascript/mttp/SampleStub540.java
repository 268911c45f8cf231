/*
 * Defines seventeen public void methods with no arguments and empty bodies. The class keeps no
 * fields, so calls share nothing, need no particular order and return immediately.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub540 {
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
}
