/*
 * Stateless public class whose void methods take no arguments and have empty bodies, so every call
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub4432 {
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
