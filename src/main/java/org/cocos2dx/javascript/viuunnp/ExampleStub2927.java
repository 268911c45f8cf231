/*
 * Declares a class with no fields and a set of public no-argument void methods whose bodies are
 * empty; calling them in any sequence has no observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub2927 {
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
