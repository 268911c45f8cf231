package org.cocos2dx.javascript.viuunnp;

public class ChatPanel {

    public void onCreate() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void sendMessage() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void scrollToEnd() {}
}
