/*
 * Declares a public class with no fields and no explicit constructor, exposing public void methods
 * that take no arguments and have empty bodies; every call returns immediately, and calls may be
 * made in any order or repeated.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub4774 {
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
  public void nullAction() {
  }
}
