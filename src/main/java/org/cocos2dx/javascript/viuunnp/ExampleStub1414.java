/*
 * Declares a public class built from the implicit default constructor and public void methods with
 * empty bodies; no fields exist, so nothing is shared between calls and each call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1414 {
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
  public void emptyStep() {
  }
}
