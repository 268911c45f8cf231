package org.cocos2dx.javascript.ljdm;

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

    public void searchFriends() {
    }

    public void showOnline() {
    }

    public void showOffline() {
    }

    public void inviteFriend() {
    }

    public void sortFriends() {
    }

    public void groupFriends() {
    }

    public void refreshFriends() {
    }

    public void muteFriend() {
    }

    public void unmuteFriend() {
    }

    public void countFriends() {
    }

    public void reportFriend() {
    }
}
