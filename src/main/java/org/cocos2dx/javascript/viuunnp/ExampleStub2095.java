/*
 * Declares empty public no-argument void methods on a stateless class; each call returns
 * immediately and has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub2095 {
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
}
