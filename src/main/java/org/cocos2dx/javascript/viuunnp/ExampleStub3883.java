/*
 * Defines a stateless public class whose public void methods take no arguments and run empty
 * bodies, so any number of calls in any order leaves nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub3883 {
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
