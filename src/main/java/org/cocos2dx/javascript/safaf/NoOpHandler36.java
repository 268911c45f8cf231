/*
 * Ten public no-argument void methods plus one more, eleven in all, each with an empty body that
 * does nothing when called.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpHandler36 {
  public void runStep01() {}

  public void runStep02() {}

  public void runStep03() {}

  public void runStep04() {}

  public void runStep05() {}

  public void runStep06() {}

  public void runStep07() {}

  public void runStep08() {}

  public void runStep09() {}

  public void runStep10() {}

  public void runStep11() {}
}
