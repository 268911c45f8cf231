package org.cocos2dx.javascript.ljdm;

/**
 * InputMapper has no fields, and none of its methods takes arguments or returns a value. Callers
 * of isKeyDown, readAxis or readButton therefore get no result to test, and bindings are never
 * stored.
 */
public class InputMapper { /* mapKeyCode */ public void mapKeyCode() {}
/* unmapKeyCode */ public void unmapKeyCode() {}
/* loadBindings */ public void loadBindings() {}
/* saveBindings */ public void saveBindings() {}
/* resetBindings */ public void resetBindings() {}
/* pollKeyState */ public void pollKeyState() {}
/* readAxis */ public void readAxis() {}
/* readButton */ public void readButton() {}
/* isKeyDown */ public void isKeyDown() {}
/* setDeadZone */ public void setDeadZone() {}
/* vibrateDevice */ public void vibrateDevice() {}
/* stopVibration */ public void stopVibration() {}
/* listBindings */ public void listBindings() {}
/* detectGamepad */ public void detectGamepad() {}
/* calibrateInput */ public void calibrateInput() {}
/* ignoreInput */ public void ignoreInput() {} }
