package org.cocos2dx.javascript.ljdm;

/**
 * Every method takes no arguments and has an empty body, so no mapping is kept or saved.
 */
public class InputMapper {
    public void mapButton() {}

    public void mapAxis() {}

    public void mapKey() {}

    public void clearMapping() {}

    public void loadMapping() {}

    public void saveMapping() {}

    public void invertAxis() {}

    public void setDeadzone() {}

    public void detectDevice() {}

    public void resetMapping() {}

}
