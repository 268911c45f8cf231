/*
 * Declares a stateless public class with two groups of empty void methods, noOpAction1 to
 * noOpAction17 and noOp01 to noOp13. Every method takes no arguments and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub333
{
  /**
   * No noOpAction method calls another or touches any data, so they can be called in any order.
   */
  public void noOpAction1()
  {

  }
  public void noOpAction2()
  {

  }
  public void noOpAction3()
  {

  }
  public void noOpAction4()
  {

  }
  public void noOpAction5()
  {

  }
  public void noOpAction6()
  {

  }
  public void noOpAction7()
  {

  }
  public void noOpAction8()
  {

  }
  public void noOpAction9()
  {

  }
  public void noOpAction10()
  {

  }
  public void noOpAction11()
  {

  }
  public void noOpAction12()
  {

  }
  public void noOpAction13()
  {

  }
  public void noOpAction14()
  {

  }
  public void noOpAction15()
  {

  }
  public void noOpAction16()
  {

  }
  public void noOpAction17()
  {

  }
  /**
   * The noOp methods use two-digit suffixes and are written on one line each, but they behave just
   * like the multi-line noOpAction methods above.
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

}
