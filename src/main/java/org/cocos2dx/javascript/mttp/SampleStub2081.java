/*
 * Declares thirteen public no-argument void methods with empty bodies and no fields, so each call
 * returns immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub2081 {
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
}
