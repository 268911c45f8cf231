package org.cocos2dx.javascript.viuunnp;

public class FriendList {

    public void addFriend() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void removeFriend() {}
    public void onDestroy() {}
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
