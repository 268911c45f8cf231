/*
 * A public class without fields whose no-argument void methods have empty bodies; calling any of
 * them leaves the instance unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub1808 {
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
