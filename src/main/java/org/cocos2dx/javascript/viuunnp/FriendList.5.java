package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no friends, requests or block list. Every method takes no input and returns without
 * effect.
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

    public void searchFriend() {
    }

    public void setOnline() {
    }

    public void setOffline() {
    }

    public void listFriends() {
    }

    public void countFriends() {
    }

    public void syncFriends() {
    }

    public void inviteFriend() {
    }
}
