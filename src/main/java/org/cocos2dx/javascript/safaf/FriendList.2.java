package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields. Each friend and request method has an empty body, so adding, blocking,
 * inviting or refreshing stores nothing, whatever the order.
 */
public class FriendList {
    public void addFriend() {
    }
    public void removeFriend() {
    }
    public void blockFriend() {
    }
    public void unblockFriend() {
    }
    public void acceptRequest() {
    }
    public void declineRequest() {
    }
    public void sendRequest() {
    }
    public void cancelRequest() {
    }
    public void setPresence() {
    }
    public void presenceOf() {
    }
    public void inviteFriend() {
    }
    public void nicknameOf() {
    }
    public void groupFriends() {
    }
    public void sortFriends() {
    }
    public void reportFriend() {
    }
    public void muteFriend() {
    }
    public void refreshFriends() {
    }
    public void countFriends() {
    }
    public void lastSeenOf() {
    }
    public void clearRequests() {
    }
}
