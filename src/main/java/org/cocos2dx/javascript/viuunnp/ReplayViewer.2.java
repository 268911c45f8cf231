package org.cocos2dx.javascript.viuunnp;

public class ReplayViewer {

    public void startReplay() {}
    public void onStart() {}
    public void seek() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void stepForward() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
}
