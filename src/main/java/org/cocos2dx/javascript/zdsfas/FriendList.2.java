package org.cocos2dx.javascript.zdsfas;

public class FriendList {

    public void loadEntries() {}

    public void refreshEntries() {}

    public void pageNext() {}

    public void pagePrevious() {}

    public void jumpToPlayer() {}

    public void filterFriends() {}

    public void sortByScore() {}

    public void sortByName() {}

    public void clearEntries() {}

    public void selectEntry() {}

    public void deselectEntry() {}

    public void showLoading() {}

    public void hideLoading() {}

    public void showEmptyState() {}

    public void onScrollEnd() {}

    public void onScrollStart() {}

    public void exportList() {}
}
