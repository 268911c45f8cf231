package org.cocos2dx.javascript.viuunnp;

public class SettingsPanel {

    public void onCreate() {}
    public void toggleSound() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void toggleMusic() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
}
