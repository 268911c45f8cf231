/*
 * Eleven empty steps numbered 01 to 11, keeping no state.
 */
package org.cocos2dx.javascript.ljdm;

public class StepSet4955 {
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

  /**
   * Step 01 is declared last; this has no runtime effect.
   */
  public void runStep01() {}
}
