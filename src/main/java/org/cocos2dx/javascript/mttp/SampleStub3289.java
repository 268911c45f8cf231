/*
 * Declares eleven public void methods whose bodies are empty and take no parameters, so every call
 * simply returns without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleStub3289 {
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
