/*
 * Holds 12 public no-argument void methods with empty bodies. No field holds feed entries, so
 * pushes and pops change nothing and countKills returns nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class KillFeed {

  public void pushKillEntry() {}

  public void popKillEntry() {}

  public void sortKillFeed() {}

  public void fadeKillEntry() {}

  public void clearKillFeed() {}

  public void highlightKill() {}

  public void stackKillFeed() {}

  public void truncateKillFeed() {}

  public void countKills() {}

  public void hideKillStreak() {}

  public void chimeKill() {}

  public void formatKillText() {}

}
