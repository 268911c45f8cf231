/*
 * Stateless class whose public void methods all have empty bodies, so any call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub322 {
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
