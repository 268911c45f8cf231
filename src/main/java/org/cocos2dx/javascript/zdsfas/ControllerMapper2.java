package org.cocos2dx.javascript.zdsfas;

/**
 * Declares eighteen public binding and rumble methods, all void, parameterless and empty. No
 * mapping table or profile field exists, so binding, saving, loading and conflict checks touch no
 * shared state.
 */
public class ControllerMapper2 {
    public void mapKey() {}
    public void unmapKey() {}
    public void getMappedAction() {}
    public void setKeyBinding() {}
    public void getKeyBinding() {}
    public void resetBindings() {}
    /**
     * This save and loadBindings below do nothing, so a binding set by setKeyBinding is not kept
     * between them.
     */
    public void saveBindings() {}
    public void loadBindings() {}
    public void isBindingConflict() {}
    public void setAxisSensitivity() {}
    public void invertAxis() {}
    public void getBindingList() {}
    public void setBindingProfile() {}
    public void enableRumble() {}
    public void getInputType() {}
    public void disableRumble() {}
    public void getBindingProfile() {}
    public void clearBinding() {}
}
