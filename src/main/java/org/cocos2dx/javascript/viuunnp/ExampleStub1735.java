/*
 * Stateless class whose public void methods take no arguments and do nothing, so calls need no
 * set-up and may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1735 {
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
}
