package org.cocos2dx.javascript.mttp;

/**
 * No fields and every method body is empty, so calls change nothing.
 */
public class FriendList {
    public void addFriend() {}
    public void removeFriend() {}
    public void blockFriend() {}
    public void unblockFriend() {}
    public void inviteFriend() {}
    public void acceptInvite() {}
    public void onlineFriends() {}
    public void searchFriends() {}
    public void friendCount() {}
    public void sendGift() {}
}
