/*
 * Holds 11 public no-argument void methods with empty bodies. No field stores velocity or
 * position, so each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Physics {

  public void applyGravity() {}

  public void applyJumpImpulse() {}

  public void landBody() {}

  public void bounceBody() {}

  public void stepPhysics() {}

  public void clampVelocity() {}

  public void wallSlide() {}

  public void coyoteJump() {}

  public void bufferJump() {}

  public void dashBody() {}

  public void freezeBody() {}

}
