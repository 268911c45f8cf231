/*
 * Provides a class of forty public methods, twenty named noOpHook and twenty named noOp, that take
 * no arguments and run empty bodies. Nothing is stored, so the order and number of calls never
 * affects a later call.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No constructor is declared, so the language supplies a default public no-argument one; creating
 * an instance runs only Object's constructor.
 */
public class ExampleStub03 {

  public void noOpHook01() {}
  public void noOpHook02() {}
  public void noOpHook03() {}
  public void noOpHook04() {}
  public void noOpHook05() {}
  public void noOpHook06() {}
  public void noOpHook07() {}
  public void noOpHook08() {}
  public void noOpHook09() {}
  public void noOpHook10() {}
  public void noOpHook11() {}
  public void noOpHook12() {}
  public void noOpHook13() {}
  public void noOpHook14() {}
  public void noOpHook15() {}
  public void noOpHook16() {}
  public void noOpHook17() {}
  public void noOpHook18() {}
  public void noOpHook19() {}
  public void noOpHook20() {}
  /**
   * All twenty methods have empty bodies and no fields exist, so calls change nothing and return
   * nothing.
   */
  public void noOp01() {}
  public void noOp02() {}
  public void noOp03() {}
  public void noOp04() {}
  public void noOp05() {}
  public void noOp06() {}
  public void noOp07() {}
  public void noOp08() {}
  public void noOp09() {}
  public void noOp10() {}
  public void noOp11() {}
  public void noOp12() {}
  public void noOp13() {}
  public void noOp14() {}
  public void noOp15() {}
  public void noOp16() {}
  public void noOp17() {}
  public void noOp18() {}
  public void noOp19() {}
  public void noOp20() {}
}
