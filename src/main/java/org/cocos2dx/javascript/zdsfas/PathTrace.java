/*
 * Holds 10 public no-argument void methods with empty bodies. No field stores trace points, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class PathTrace {

  public void startPathTrace() {}

  public void stopPathTrace() {}

  public void appendTracePoint() {}

  public void clearTrace() {}

  public void renderTrace() {}

  public void simplifyTrace() {}

  public void measureTrace() {}

  public void traceBounds() {}

  public void exportTrace() {}

  public void importTrace() {}

}
