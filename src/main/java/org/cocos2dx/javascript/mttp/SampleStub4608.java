/*
 * Declares eleven public void methods that take no arguments and run empty bodies, so each call
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub4608 {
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
