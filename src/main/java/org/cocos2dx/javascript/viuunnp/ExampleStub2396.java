/*
 * Defines a public class with no fields and only empty public void methods; since no method reads
 * or writes anything, calls need no particular order and return at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub2396 {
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
