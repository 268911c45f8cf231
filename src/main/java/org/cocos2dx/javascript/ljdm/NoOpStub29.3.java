package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: every method takes no arguments, returns nothing, and does no work when called.
 */
public class NoOpStub29 {
  public void noOp() {}
  public void doNothing() {}
  public void idle() {}
  public void skip() {}
  public void pass() {}
  public void stub() {}
  public void ignore() {}
  public void placeholder() {}
  public void blank() {}
  public void filler() {}
  public void dummy() {}
  public void nop() {}
  public void inert() {}
  public void dormant() {}
  public void empty() {}
  public void vacant() {}
  public void hollow() {}
  public void unused() {}
  public void spare() {}
  public void reserve() {}
}
