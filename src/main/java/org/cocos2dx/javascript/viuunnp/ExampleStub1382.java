/*
 * A class with no state; every public void method has an empty body and returns immediately when
 * called.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1382 {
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
}
