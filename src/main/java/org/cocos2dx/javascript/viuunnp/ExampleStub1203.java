/*
 * Declares a stateless class whose public void methods all have empty bodies and return at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1203 {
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
}
