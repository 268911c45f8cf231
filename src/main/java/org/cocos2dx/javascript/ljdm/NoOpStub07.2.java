package org.cocos2dx.javascript.ljdm;

/**
 * Each method has an empty body and the class holds no state at all.
 */
public class NoOpStub07 {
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
}
