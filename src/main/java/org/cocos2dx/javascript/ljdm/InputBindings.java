/*
 * Declares key, touch, gamepad and axis binding operations as parameterless void methods with
 * empty bodies. No mapping table exists, so a bind is not recorded for a later resolveAction, and
 * saving or loading moves no data.
 */
package org.cocos2dx.javascript.ljdm;

public class InputBindings {
    public void bindKey() {}
    public void unbindKey() {}
    public void bindButton() {}
    public void unbindButton() {}
    public void onKeyPress() {}
    public void onKeyRelease() {}
    public void onTouchStart() {}
    public void onTouchEnd() {}
    public void resetBindings() {}
    public void listBindings() {}
    public void mapKey() {}
    public void unmapKey() {}
    public void mapTouch() {}
    public void unmapTouch() {}
    public void mapGamepad() {}
    public void unmapGamepad() {}
    public void resolveAction() {}
    public void bindAxis() {}
    public void saveBindings() {}
    public void loadBindings() {}
    public void isKeyMapped() {}
    public void invertAxis() {}
    public void setDeadZone() {}
    /**
     * getDeadZone and isKeyMapped return void. Neither a dead-zone value nor a mapping result
     * reaches the caller, and setDeadZone takes no value to store.
     */
    public void getDeadZone() {}
    public void clearMappings() {}
}
