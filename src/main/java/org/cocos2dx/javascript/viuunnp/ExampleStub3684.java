/*
 * Public class with no state whose no-argument void methods each have an empty body and return at
 * once when called.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub3684 {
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
}
