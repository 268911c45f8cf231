/*
 * A class with no fields whose public no-argument void methods have empty bodies; each call
 * returns at once, so no call needs another to come first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub4337 {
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
  public void noAction() {
  }
}
