/*
 * Holds 10 public no-argument void methods with empty bodies. No field stores a coin balance, so
 * no call changes anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class Purse {

  public void addCoins() {}

  public void spendCoins() {}

  public void countCoins() {}

  public void exchangeCoins() {}

  public void lockPurse() {}

  public void unlockPurse() {}

  public void exportPurse() {}

  public void importPurse() {}

  public void auditPurse() {}

  public void resetPurse() {}

}
