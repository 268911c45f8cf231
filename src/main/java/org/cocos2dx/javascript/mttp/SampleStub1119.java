/*
 * Declares ten public void methods with empty bodies and no fields, so any call changes nothing
 * and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub1119 {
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
