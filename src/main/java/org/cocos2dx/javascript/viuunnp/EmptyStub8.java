package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no state; each of its eighteen methods is a void method without arguments whose body is
 * empty.
 */
public class EmptyStub8
{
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
  public void noOpAction18()
  {

  }
  /**
   * Fourteen no-op methods, noOp1 to noOp14; removing or reordering calls to them changes no
   * behaviour of this class.
   */
  // 空方法1
  public void noOp1() {}
  // 空方法2
  public void noOp2() {}
  // 空方法3
  public void noOp3() {}
  // 空方法4
  public void noOp4() {}
  // 空方法5
  public void noOp5() {}
  // 空方法6
  public void noOp6() {}
  // 空方法7
  public void noOp7() {}
  // 空方法8
  public void noOp8() {}
  // 空方法9
  public void noOp9() {}
  // 空方法10
  public void noOp10() {}
  // 空方法11
  public void noOp11() {}
  // 空方法12
  public void noOp12() {}
  // 空方法13
  public void noOp13() {}
  // 空方法14
  public void noOp14() {}
  public void noop01() {}
  public void noop02() {}
  public void noop03() {}
  public void noop04() {}
  public void noop05() {}
  public void noop06() {}
  public void noop07() {}
  public void noop08() {}
  public void noop09() {}
  public void noop10() {}
  public void noop11() {}
  /**
   * Every one of the fourteen methods is empty and the class has no fields, so instances carry
   * nothing between calls.
   */
  public void stubAction01() {        // nop

  }
  public void stubAction02() {        // nop

  }
  public void stubAction03() {        // nop

  }
  public void stubAction04() {        // nop

  }
  public void stubAction05() {        // nop

  }
  public void stubAction06() {        // nop

  }
  public void stubAction07() {        // nop

  }
  public void stubAction08() {        // nop

  }
  public void stubAction09() {        // nop

  }
  public void stubAction10() {        // nop

  }
  public void stubAction11() {        // nop

  }
  public void stubAction12() {        // nop

  }
  public void stubAction13() {        // nop

  }
  public void stubAction14() {        // nop

  }
}
