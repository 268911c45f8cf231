/*
 * Provides eleven public void methods whose empty bodies take no arguments, so every call returns
 * at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub22 {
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
}
