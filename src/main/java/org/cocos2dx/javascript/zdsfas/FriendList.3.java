package org.cocos2dx.javascript.zdsfas;

/**
 * Friends, invites and blocked users share no list, so block and add calls for one user never
 * conflict.
 */
public class FriendList {
    public void addFriend() {}
    public void removeFriend() {}
    public void getFriends() {}
    public void isFriend() {}
    public void inviteFriend() {}
    public void acceptInvite() {}
    public void declineInvite() {}
    public void getOnlineFriends() {}
    public void setFriendStatus() {}
    public void getFriendInfo() {}
    public void sendGift() {}
    public void getFriendCount() {}
    public void blockUser() {}
    public void unblockUser() {}
    public void getBlockedUsers() {}
}
