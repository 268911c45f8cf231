/*
 * Declares a class with no fields whose public void methods take no parameters and have empty
 * bodies, so each call returns at once without a value or any change to the instance.
 */
package org.cocos2dx.javascript.safaf;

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

    public void cancelRequest() {
    }

    public void setPresence() {
    }

    public void presenceOf() {
    }

    public void nicknameOf() {
    }

    public void groupFriends() {
    }

    public void reportFriend() {
    }

    public void muteFriend() {
    }

    public void lastSeenOf() {
    }

    public void clearRequests() {
    }

    public void declineInvite() {}

    public void clearFriends() {}

    public void sendGift() {}

    public void setStatus() {}

    public void acceptInvite() {}

    public void mutualFriends() {}

    public void countOnline() {}
}
