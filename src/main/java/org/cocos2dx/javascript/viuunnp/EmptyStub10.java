/*
 * Declares a public class that has no fields and no explicit constructor, and whose methods all
 * take no arguments, return void and do nothing. Instances therefore hold no state, and any number
 * of calls in any order on any instance leaves the program exactly as before. The methods fall
 * into groups by name pattern but never call one another.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub10
{
  /**
   * Each noOpAction method returns as soon as it is entered, so calling it costs only the call
   * itself and it throws nothing of its own.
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
  /**
   * The two-digit names noOp01 to noOp17 are separate methods from the one-digit noOp1 to noOp9
   * further down, so noOp01 and noOp1 coexist without clashing and a caller must use the exact
   * spelling.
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
  // 空方法15
  public void noOp15() {}
  public void noOp16() {}
  public void noOp17() {}
  /**
   * Fifteen public no-op methods and the implicit constructor; an instance carries no state, so one
   * instance can serve every call.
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
  /**
   * The explicit return in each emptyHook method ends it exactly as reaching the closing brace
   * would, so these hooks behave the same as the empty-bodied methods around them.
   */
  public void emptyHookA() {
    return;
  }
  public void emptyHookB() {
    return;
  }
  public void emptyHookC() {
    return;
  }
  public void emptyHookD() {
    return;
  }
  public void emptyHookE() {
    return;
  }
  public void emptyHookF() {
    return;
  }
  public void emptyHookG() {
    return;
  }
  public void emptyHookH() {
    return;
  }
  public void emptyHookI() {
    return;
  }
  public void emptyHookJ() {
    return;
  }
  public void emptyHookK() {
    return;
  }
  public void emptyHookL() {
    return;
  }
  public void emptyHookM() {
    return;
  }
  public void emptyHookN() {
    return;
  }
  public void emptyHookO() {
    return;
  }
  /**
   * Java names are case-sensitive, so noop01 to noop11 are methods distinct from noOp01 to noOp11
   * even though the names differ only in one letter's case.
   */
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
   * A stubAction body holds only a trailing comment, which compiles to the same empty method as a
   * pair of braces.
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
}
