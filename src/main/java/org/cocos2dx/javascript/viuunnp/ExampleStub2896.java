/*
 * A stateless public class whose methods all take no arguments, return void and have empty bodies,
 * so each call finishes immediately and leaves nothing behind.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub2896 {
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
