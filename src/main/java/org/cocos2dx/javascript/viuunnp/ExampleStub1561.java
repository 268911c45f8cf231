/*
 * Defines a class that holds no fields; each of its public no-argument void methods has an empty
 * body, so every call returns without any effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1561 {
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
}
