package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields and has only the implicit no-argument constructor. Its ten methods, stubMethod1
 * to stubMethod10, have empty bodies. Calling any of them changes no state.
 */
public class ExampleStub4354 {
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
}
