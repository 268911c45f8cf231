package org.cocos2dx.javascript.safaf;

/**
 * No friend data is held; countOnline and mutualFriends return void and every method body is
 * empty.
 */
public class FriendList {
    public void exportFriends() {}
    public void addFriend() {}
    public void declineInvite() {}
    public void refreshFriends() {}
    public void clearFriends() {}
    public void inviteFriend() {}
    public void sendGift() {}
    public void removeFriend() {}
    public void setStatus() {}
    public void acceptInvite() {}
    public void mutualFriends() {}
    public void countOnline() {}
    public void blockFriend() {}
    public void muteFriend() {}
    public void searchFriends() {}
}
