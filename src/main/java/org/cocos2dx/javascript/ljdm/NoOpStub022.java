/*
 * Declares one-line void methods with empty bodies and no parameters; calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so instances carry no state.
 */
public class NoOpStub022 {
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
}
