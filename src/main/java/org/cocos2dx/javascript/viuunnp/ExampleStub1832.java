/*
 * Defines a public class that keeps no state and exposes only public void methods with no
 * parameters and empty bodies; any instance made with the implicit constructor can call them in
 * any order with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1832 {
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
  public void blankStep() {
  }
}
