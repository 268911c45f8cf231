/*
 * Declares a class with no fields whose public methods take no arguments and have empty bodies.
 * Adding, blocking, following and muting store nothing, so no later list call can reflect them.
 */
package org.cocos2dx.javascript.ljdm;

public class FriendSystemClient {

    public FriendSystemClient() {
    }

    public void addFriend() {
    }

    public void removeFriend() {
    }

    public void blockUser() {
    }

    public void listBlocked() {
    }

    public void acceptRequest() {
    }

    public void declineRequest() {
    }

    /**
     * listFriends, listBlocked, findMutualFriends, searchFriends and countFollowers all return
     * void, so none of them hands data back.
     */
    public void listFriends() {
    }

    public void findMutualFriends() {
    }

    public void searchFriends() {
    }

    public void followUser() {
    }

    public void unfollowUser() {
    }

    public void countFollowers() {
    }

    public void setPresence() {
    }

    public void refreshFriends() {
    }

    public void inviteFriend() {
    }

    public void reportUser() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

}
