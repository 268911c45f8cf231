/*
 * Offers twelve public void methods with empty bodies and no parameters; the class keeps no
 * fields, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub1996 {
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
