package org.cocos2dx.javascript.viuunnp;

public class AchievementBoard {

    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void saveData() {}
    public void initialize() {}
    public void render() {}
    public void unlock() {}
    public void claimReward() {}
}
