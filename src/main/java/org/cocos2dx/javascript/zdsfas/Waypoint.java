/*
 * Holds 18 public no-argument void methods with empty bodies. No field stores waypoints or links,
 * so nearestWaypoint and countWaypoints return nothing, and loadWaypoints and saveWaypoints read
 * and write no data.
 */
package org.cocos2dx.javascript.zdsfas;

public class Waypoint {

  public void beginWaypoint() {}

  public void endWaypoint() {}

  public void linkWaypoint() {}

  public void unlinkWaypoint() {}

  public void reachWaypoint() {}

  public void skipWaypoint() {}

  public void snapWaypoint() {}

  public void hideWaypoints() {}

  public void showWaypoints() {}

  public void nearestWaypoint() {}

  public void weightWaypoint() {}

  public void labelWaypoint() {}

  public void colorWaypoint() {}

  public void sortWaypoints() {}

  public void clearWaypoints() {}

  public void countWaypoints() {}

  public void loadWaypoints() {}

  public void saveWaypoints() {}

}
