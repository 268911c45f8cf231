package org.cocos2dx.javascript.viuunnp;

public class TutorialOverlay {

    public void onCreate() {}
    public void nextStep() {}
    public void onResume() {}
    public void skipStep() {}
    public void onStop() {}
    public void dismiss() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void advance() {}
    public void initialize() {}
    public void highlight() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
}
