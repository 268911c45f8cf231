package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields and empty bodies, adding, removing or clearing friends has no effect, and
 * countFriends yields no number.
 */
public class FriendList {
    public void addFriend() {}
    public void removeFriend() {}
    public void sendFriendGift() {}
    public void acceptFriendRequest() {}
    public void rejectFriendRequest() {}
    public void searchFriend() {}
    public void refreshFriendList() {}
    public void sortFriendList() {}
    public void showOnlineFriends() {}
    public void showFriendProfile() {}
    public void blockFriend() {}
    public void unblockFriend() {}
    public void countFriends() {}
    public void inviteFriend() {}
    public void openChatWithFriend() {}
    public void updateFriendStatus() {}
    public void clearFriendList() {}
}
