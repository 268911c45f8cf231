package org.cocos2dx.javascript.viuunnp;

/**
 * Each method is parameterless and empty, so friend, request and status calls keep no list state.
 */
public class FriendList {
    public void addFriend() {}
    public void removeFriend() {}
    public void blockFriend() {}
    public void unblockFriend() {}
    public void acceptRequest() {}
    public void declineRequest() {}
    public void sendRequest() {}
    public void findFriend() {}
    public void getFriendCount() {}
    public void getOnlineFriends() {}
    public void setOnlineStatus() {}
    public void inviteFriend() {}
    public void sortFriends() {}
    public void filterFriends() {}
    public void refreshFriends() {}
    public void clearFriends() {}
}
