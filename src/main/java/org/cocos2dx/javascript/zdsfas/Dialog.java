/*
 * Holds 20 public no-argument void methods with empty bodies. No field holds a dialog stack, so
 * pushDialog and popDialog need no pairing and peekDialog returns nothing. Every call returns at
 * once without side effects.
 */
package org.cocos2dx.javascript.zdsfas;

public class Dialog {

  public void openStackDialog() {}

  public void closeStackDialog() {}

  public void pushDialog() {}

  public void popDialog() {}

  public void peekDialog() {}

  public void dimBackdrop() {}

  public void confirmDialog() {}

  public void cancelDialog() {}

  public void stackOrder() {}

  public void raiseDialog() {}

  public void lowerDialog() {}

  public void dialogTitle() {}

  public void dialogButtons() {}

  public void focusDialog() {}

  public void animateDialogIn() {}

  public void animateDialogOut() {}

  public void trapDialogFocus() {}

  public void releaseDialogFocus() {}

  public void resizeDialog() {}

  public void centerDialog() {}

}
