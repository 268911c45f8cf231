package org.cocos2dx.javascript.safaf;

/**
 * Every method has an empty body and takes no arguments, so adding, removing, blocking or sorting
 * friends stores nothing and any call order is accepted.
 */
public class FriendList {
    public void addFriend() {
    }

    public void removeFriend() {
    }

    public void acceptRequest() {
    }

    public void declineRequest() {
    }

    public void sendRequest() {
    }

    public void blockFriend() {
    }

    public void unblockFriend() {
    }

    public void searchFriends() {
    }

    public void showOnlineStatus() {
    }

    public void hideOnlineStatus() {
    }

    public void inviteFriend() {
    }

    public void countFriends() {
    }

    public void sortFriends() {
    }

    public void refreshFriends() {
    }

    public void nicknameFriend() {
    }

    public void favoriteFriend() {
    }

    public void unfavoriteFriend() {
    }

    public void exportFriends() {
    }
}
