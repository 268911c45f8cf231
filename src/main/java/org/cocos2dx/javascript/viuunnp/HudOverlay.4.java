package org.cocos2dx.javascript.viuunnp;

public class HudOverlay {

    public void onCreate() {}
    public void layout() {}
    public void onResume() {}
    public void onPause() {}
    public void flash() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void dismissAll() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void pulse() {}
    public void stopEffect() {}
    public void applyChanges() {}
    public void clearCache() {}
}
