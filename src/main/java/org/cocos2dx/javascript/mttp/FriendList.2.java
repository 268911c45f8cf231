package org.cocos2dx.javascript.mttp;

/**
 * Every friend method takes no arguments, has an empty body and returns void, holding no friend
 * data.
 */
public class FriendList {
    public void loadFriends() {}

    public void removeFriend() {}

    public void blockFriend() {}

    public void unblockFriend() {}

    public void searchFriends() {}

    public void sendFriendRequest() {}

    public void acceptFriendRequest() {}

    public void rejectFriendRequest() {}

    public void getFriendStatus() {}

    public void setFriendOnline() {}

    public void getMutualFriends() {}

    public void inviteFriend() {}

    public void syncFriends() {}

    public void sortFriends() {}

    public void countFriends() {}

    public void onFriendAdded() {}

    public void onFriendRemoved() {}

    public void onFriendOnline() {}

    public void onFriendRequestReceived() {}
}
