/*
 * Declares nineteen public no-argument void methods, each with an empty body. The class holds no
 * fields, so calls share no state, require no order and always return without any effect, however
 * often they are made.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub4940 {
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
}
