/*
 * Provides a class holding no state; its public methods take no arguments, return void and have
 * empty bodies, so repeated or reordered calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub2328 {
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
}
