/*
 * Offers ten public void methods with empty bodies and no parameters, so every call returns
 * immediately without changing anything.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub4808 {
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
