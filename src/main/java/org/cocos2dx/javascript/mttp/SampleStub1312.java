/*
 * Declares twenty public no-argument void methods, each with an empty body. The class holds no
 * fields or shared state, so calls may come in any order and any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub1312 {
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
  public void leaveAsIs() { }
  public void dropThrough() { }
  public void noAction() { }
}
