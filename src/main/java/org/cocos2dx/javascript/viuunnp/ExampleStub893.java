/*
 * Provides a public class that keeps no fields; its public no-argument void methods have empty
 * bodies, so calls in any order do nothing and return at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub893 {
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
