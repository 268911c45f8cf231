/*
 * Provides a class without fields whose public no-argument methods each have an empty body, so
 * calling them in any order or repeatedly has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1330 {
  public void doNothing() {
  }
  public void noop() {
  }
  public void skip() {
  }
  public void idle() {
  }
  public void pass() {
  }
  public void ignore() {
  }
  public void pause() {
  }
  public void rest() {
  }
  public void hold() {
  }
  public void stay() {
  }
  public void standBy() {
  }
  public void linger() {
  }
  public void dwell() {
  }
  public void abstain() {
  }
  public void refrain() {
  }
  public void defer() {
  }
}
