/*
 * Declares controller-mapping operations with empty, argument-less void methods; no mappings are
 * held, so saveMappings and loadMappings have nothing to write or read.
 */
package org.cocos2dx.javascript.ljdm;

public class GamepadMapper {
    public void bindDefaults() {}
    public void unmapButton() {}
    public void mapButton() {}
    public void resetMappings() {}
    public void loadMappings() {}
    public void saveMappings() {}
    public void detectController() {}
    public void getButtonName() {}
    public void setDeadZone() {}
    public void normalizeAxis() {}
    public void listControllers() {}
}
