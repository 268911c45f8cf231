/*
 * Event and property methods with empty bodies over no fields; each call is a no-op and they may
 * come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleButton4586 {
    public void onClick() {}

    public void onPress() {}

    public void onRelease() {}

    public void onHover() {}

    public void onFocus() {}

    public void onBlur() {}

    public void enableButton() {}

    public void disableButton() {}

    public void setLabel() {}

    /**
     * getLabel, like isEnabled and isPressed, is void and returns nothing to callers.
     */
    public void getLabel() {}

    public void setIcon() {}

    public void getIcon() {}

    public void setTooltip() {}

    public void getTooltip() {}

    public void setEnabled() {}

    public void isEnabled() {}

    public void setPressed() {}

    public void isPressed() {}
}
