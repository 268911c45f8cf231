/*
 * Class with no state whose public void methods each have an empty body, so a call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub4899 {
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
}
