package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields and has only the implicit no-argument constructor. Its eighteen methods run from
 * stubMethod1 to stubMethod18. Every body is empty, so calls return at once, change no state and
 * need no ordering or setup.
 */
public class ExampleStub3607 {
  /**
   * Stub method at index 1
   */
  public void stubMethod1() {
  }

  /**
   * Stub method at index 2
   */
  public void stubMethod2() {
  }

  /**
   * Stub method at index 3
   */
  public void stubMethod3() {
  }

  /**
   * Stub method at index 4
   */
  public void stubMethod4() {
  }

  /**
   * Stub method at index 5
   */
  public void stubMethod5() {
  }

  /**
   * Stub method at index 6
   */
  public void stubMethod6() {
  }

  /**
   * Stub method at index 7
   */
  public void stubMethod7() {
  }

  /**
   * Stub method at index 8
   */
  public void stubMethod8() {
  }

  /**
   * Stub method at index 9
   */
  public void stubMethod9() {
  }

  /**
   * Stub method at index 10
   */
  public void stubMethod10() {
  }

  /**
   * Stub method at index 11
   */
  public void stubMethod11() {
  }

  /**
   * Stub method at index 12
   */
  public void stubMethod12() {
  }

  /**
   * Stub method at index 13
   */
  public void stubMethod13() {
  }

  /**
   * Stub method at index 14
   */
  public void stubMethod14() {
  }

  /**
   * Stub method at index 15
   */
  public void stubMethod15() {
  }

  /**
   * Stub method at index 16
   */
  public void stubMethod16() {
  }

  /**
   * Stub method at index 17
   */
  public void stubMethod17() {
  }

  /**
   * Stub method at index 18
   */
  public void stubMethod18() {
  }
}
