package org.cocos2dx.javascript.viuunnp;

/**
 * No fields; its eleven empty methods have no effect when called.
 */
public class ExampleStub33 {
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
}
