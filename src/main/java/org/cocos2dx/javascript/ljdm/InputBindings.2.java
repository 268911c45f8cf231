package org.cocos2dx.javascript.ljdm;

/**
 * InputBindings keeps no mappings. isKeyMapped and getDeadZone return void, and save or load calls
 * read or write nothing.
 */
public class InputBindings {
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
    public void listBindings() {}
    public void isKeyMapped() {}
    public void invertAxis() {}
    public void setDeadZone() {}
    public void getDeadZone() {}
    public void clearMappings() {}
}
