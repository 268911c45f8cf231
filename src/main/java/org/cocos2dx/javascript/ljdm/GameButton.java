package org.cocos2dx.javascript.ljdm;

/**
 * GameButton holds no pressed, locked or enabled state. A pressButton on a disabled or locked
 * button acts the same as on any other, and getButtonState and countClicks return void.
 */
public class GameButton { /* pressButton */ public void pressButton() {}
/* releaseButton */ public void releaseButton() {}
/* onHover */ public void onHover() {}
/* onFocus */ public void onFocus() {}
/* onBlur */ public void onBlur() {}
/* enableButton */ public void enableButton() {}
/* disableButton */ public void disableButton() {}
/* setButtonLabel */ public void setButtonLabel() {}
/* setButtonIcon */ public void setButtonIcon() {}
/* playClickSound */ public void playClickSound() {}
/* flashButton */ public void flashButton() {}
/* shakeButton */ public void shakeButton() {}
/* resetButton */ public void resetButton() {}
/* setButtonColor */ public void setButtonColor() {}
/* setButtonScale */ public void setButtonScale() {}
/* getButtonState */ public void getButtonState() {}
/* lockButton */ public void lockButton() {}
/* unlockButton */ public void unlockButton() {}
/* countClicks */ public void countClicks() {} }
