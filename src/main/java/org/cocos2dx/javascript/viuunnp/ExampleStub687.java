/*
 * Stateless class whose public void methods have empty bodies and return immediately when called.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub687 {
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
