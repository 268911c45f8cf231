/*
 * Twelve empty steps numbered 01 to 12, sharing no state.
 */
package org.cocos2dx.javascript.ljdm;

public class StepSet3013 {
  public void runStep01() {}

  public void runStep02() {}

  public void runStep03() {}

  public void runStep04() {}

  public void runStep05() {}

  public void runStep08() {}

  public void runStep09() {}

  public void runStep10() {}

  public void runStep11() {}

  public void runStep12() {}

  /**
   * Steps 06 and 07 follow step 12 in source; this order has no runtime effect.
   */
  public void runStep06() {}

  public void runStep07() {}
}
