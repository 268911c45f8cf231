/*
 * Declares eleven public methods with empty bodies, so calling any of them changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no state.
 */
public class IdleWorker20 {
  public void doNothing01() {
  }

  public void doNothing02() {
  }

  public void doNothing03() {
  }

  public void doNothing04() {
  }

  public void doNothing05() {
  }

  public void doNothing06() {
  }

  public void doNothing07() {
  }

  public void doNothing08() {
  }

  public void doNothing09() {
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }
}
