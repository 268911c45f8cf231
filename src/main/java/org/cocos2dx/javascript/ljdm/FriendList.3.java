package org.cocos2dx.javascript.ljdm;

/**
 * Holds no friend or request list, so acceptRequest or removeFriend with nothing pending returns
 * normally, and countOnlineFriends returns nothing.
 */
public class FriendList {
    public void addFriend() {}
    public void removeFriend() {}
    public void blockFriend() {}
    public void unblockFriend() {}
    public void acceptRequest() {}
    public void declineRequest() {}
    public void sendInvite() {}
    public void refreshFriends() {}
    public void sortFriends() {}
    public void countOnlineFriends() {}
}
