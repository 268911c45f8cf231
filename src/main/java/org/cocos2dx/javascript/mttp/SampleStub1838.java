/*
 * Holds eighteen public no-argument void methods whose bodies are all empty. No fields exist, so
 * calls share nothing, need no order and always return without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub1838 {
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
}
