/*
 * Declares eleven public no-argument void methods with empty bodies and no fields, so each call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub64 {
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
