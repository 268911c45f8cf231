/*
 * Holds 15 public no-argument void methods with empty bodies. No field stores hitboxes, so
 * testHitbox and overlapHitbox report nothing, and every call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Hitbox {

  public void addHitbox() {}

  public void removeHitbox() {}

  public void testHitbox() {}

  public void moveHitbox() {}

  public void shapeHitbox() {}

  public void rotateHitbox() {}

  public void debugDrawHitbox() {}

  public void hitboxBounds() {}

  public void overlapHitbox() {}

  public void sweepHitbox() {}

  public void clearHitboxes() {}

  public void sortHitboxes() {}

  public void mergeHitboxes() {}

  public void enableHitbox() {}

  public void disableHitbox() {}
}
