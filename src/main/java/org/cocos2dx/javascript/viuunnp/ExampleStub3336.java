/*
 * Declares a public class with no fields, relying on the implicit default constructor, and public
 * no-argument void methods whose bodies are empty; each call returns immediately and no call
 * depends on another.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub3336 {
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
