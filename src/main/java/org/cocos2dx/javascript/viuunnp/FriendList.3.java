package org.cocos2dx.javascript.viuunnp;

/**
 * FriendList stores no friends, parties or invites. Adding, removing, blocking or unblocking twice
 * has no effect, and searchFriend returns nothing.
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

    public void inviteFriend() {
    }

    public void acceptInvite() {
    }

    public void declineInvite() {
    }

    public void showOnline() {
    }

    public void showOffline() {
    }

    public void sortFriends() {
    }

    public void searchFriend() {
    }

    public void sendGift() {
    }

    public void favoriteFriend() {
    }

    public void unfavoriteFriend() {
    }

    public void joinParty() {
    }

    public void leaveParty() {
    }

    public void whisperFriend() {
    }

    public void refreshFriends() {
    }

    public void pageFriends() {
    }
}
