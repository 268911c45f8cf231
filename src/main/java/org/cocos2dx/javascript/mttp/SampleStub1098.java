/*
 * Provides thirteen public instance methods that take no arguments, return nothing and have empty
 * bodies, so every call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub1098 {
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
