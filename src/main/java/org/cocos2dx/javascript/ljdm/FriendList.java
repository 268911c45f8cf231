package org.cocos2dx.javascript.ljdm;

/**
 * Declares a class with no fields and twenty-five public no-argument void methods, all with empty
 * bodies. No list of friends, requests or blocks is held, so each call, repeated or in any order,
 * returns without reading or changing anything.
 */
public class FriendList {
    public void showOffline() {}
    public void blockFriend() {}
    public void visitProfile() {}
    public void addFriend() {}
    public void refreshFriends() {}
    public void acceptRequest() {}
    public void removeFriend() {}
    public void clearSearch() {}
    public void showRequests() {}
    public void declineRequest() {}
    public void sortFriends() {}
    public void unblockFriend() {}
    public void searchFriend() {}
    public void hideRequests() {}
    public void giftFriend() {}
    public void inviteFriend() {}
    public void showOnline() {}
    /**
     * searchFriends and the five methods after it are just as empty as the one-line methods above,
     * and searchFriend and searchFriends do not call each other.
     */
    public void searchFriends() {
    }
    public void groupFriends() {
    }
    public void muteFriend() {
    }
    public void unmuteFriend() {
    }
    public void countFriends() {
    }
    public void reportFriend() {
    }
    public void sendInvite() {}
    public void countOnlineFriends() {}
}
