package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no axis or pad state; each method returns immediately and changes nothing.
 */
public class Joystick {

  public void pressJoystick() {}

  public void releaseJoystick() {}

  public void moveJoystick() {}

  public void recenterJoystick() {}

  public void hideJoystickPad() {}

  public void showJoystickPad() {}

  public void readJoystickAxis() {}

  public void calibrateJoystick() {}

  public void rumbleJoystick() {}

  public void mapJoystickKeys() {}

}
