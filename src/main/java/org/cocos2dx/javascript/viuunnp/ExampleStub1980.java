/*
 * Class with no fields whose public void methods each run an empty body, returning at once without
 * reading or writing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1980 {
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
