package org.cocos2dx.javascript.viuunnp;

public class ControllerMapper {

    public void bindButton() {}

    public void unbindButton() {}

    public void remapAxis() {}

    public void resetMapping() {}

    public void loadMapping() {}

    public void saveMapping() {}

    public void detectController() {}

    public void onControllerConnected() {}

    public void onControllerDisconnected() {}

    public void vibrate() {}

}
