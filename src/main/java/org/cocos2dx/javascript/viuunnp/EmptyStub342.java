/*
 * Declares a stateless public class with three groups of empty void methods: noOpAction1 to
 * noOpAction10, noop01 to noop14, and noOp01 to noOp13. No method takes arguments, touches data,
 * or calls another.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub342
{
  /**
   * Each noOpAction method returns at once, so callers see no effect.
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
  /**
   * Because Java names are case-sensitive, noop01 to noop13 are distinct from noOp01 to noOp13
   * further down, and a call must match the exact case. noop14 has no noOp counterpart.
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
  public void noop12() {}
  public void noop13() {}
  public void noop14() {}
  /**
   * The comment inside each noOp body is the only content, so these methods compile to the same
   * empty body as the one-line noop methods.
   */
  public void noOp01() {
    // Placeholder method 1 
  }
  public void noOp02() {
    // Placeholder method 2 
  }
  public void noOp03() {
    // Placeholder method 3 
  }
  public void noOp04() {
    // Placeholder method 4 
  }
  public void noOp05() {
    // Placeholder method 5 
  }
  public void noOp06() {
    // Placeholder method 6 
  }
  public void noOp07() {
    // Placeholder method 7 
  }
  public void noOp08() {
    // Placeholder method 8 
  }
  public void noOp09() {
    // Placeholder method 9 
  }
  public void noOp10() {
    // Placeholder method 10 
  }
  public void noOp11() {
    // Placeholder method 11 
  }
  public void noOp12() {
    // Placeholder method 12 
  }
  public void noOp13() {
    // Placeholder method 13 
  }
}
