/*
 * Holds 13 public no-argument void methods with empty bodies. No field tracks unlocked levels or
 * progress, so each call returns at once, in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelMenu {

  public void unlockLevel() {}

  public void lockLevelButton() {}

  public void selectLevel() {}

  public void starLevelButton() {}

  public void showLevelInfo() {}

  public void hideLevelInfo() {}

  public void replayLevel() {}

  public void filterLevels() {}

  public void sortLevels() {}

  public void rateLevel() {}

  public void resetLevelProgress() {}

  public void openLevel() {}

  public void closeLevelMenu() {}
}
