/*
 * Declares a public class that has no fields and only public void methods with empty bodies;
 * because nothing is read or written, each call returns immediately and calls may come in any
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub4178 {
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
