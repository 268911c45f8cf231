/*
 * Offers thirteen public void methods without parameters; every body is empty and the class keeps
 * no state, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub1578 {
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
