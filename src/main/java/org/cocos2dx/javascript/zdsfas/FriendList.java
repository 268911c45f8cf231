package org.cocos2dx.javascript.zdsfas;

public class FriendList {

    public void addFriend() {
    }

    public void removeFriend() {
    }

    public void blockFriend() {
    }

    public void unblockFriend() {
    }

    public void inviteFriend() {
    }

    public void acceptInvite() {
    }

    public void declineInvite() {
    }

    public void sortFriends() {
    }

    public void searchFriends() {
    }

    public void showOnline() {
    }

    public void showOffline() {
    }

    public void countOnline() {
    }

    public void visitFriend() {
    }

    public void compareFriend() {
    }
}
