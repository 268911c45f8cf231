/*
 * Class without state whose public void methods have empty bodies, so every call returns
 * immediately and the calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub2989 {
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
