package org.cocos2dx.javascript.viuunnp;

public class FriendList {
    public void showFriends() {
    }

    public void hideFriends() {
    }

    public void addFriend() {
    }

    public void removeFriendFromList() {
    }

    public void blockFriend() {
    }

    public void unblockFriend() {
    }

    public void inviteFriend() {
    }

    public void acceptFriendRequest() {
    }

    public void showFriendStatus() {
    }

    public void sortFriendsByName() {
    }

    public void searchFriends() {
    }

    public void countOnlineFriends() {
    }

    public void refreshFriendList() {
    }

    public void playFriendJoinSound() {
    }

    public void formatFriendName() {
    }

    public void exportFriendList() {
    }

}
