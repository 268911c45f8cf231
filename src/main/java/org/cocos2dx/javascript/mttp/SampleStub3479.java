/*
 * Holds thirteen public void methods with no parameters and empty bodies; no fields exist, so each
 * call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub3479 {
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
