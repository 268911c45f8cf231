/*
 * Offers ten public void methods taking no arguments with empty bodies, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub3214 {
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
}
