/*
 * Defines seventeen public no-argument void methods, every one with an empty body. The class keeps
 * no fields, so calls share nothing and may happen in any order or repeat freely.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub3081 {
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
  public void keepStill() { }
  public void sitOut() { }
  public void letBe() { }
  public void passOver() { }
}
