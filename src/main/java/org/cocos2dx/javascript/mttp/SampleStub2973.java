/*
 * Gives fourteen public no-argument void methods whose bodies are empty. Without fields, nothing
 * is shared between calls, which may happen in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub2973 {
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
}
