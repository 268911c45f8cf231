/*
 * A class holding no fields whose public void methods take no arguments and have empty bodies;
 * calls change nothing and return immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub3437 {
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
