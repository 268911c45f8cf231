package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so sendRequest and acceptRequest need no pairing, and countFriends has
 * nothing to count.
 */
public class FriendsList {
    public void addFriend() { }
    public void removeFriend() { }
    public void acceptRequest() { }
    public void declineRequest() { }
    public void sendRequest() { }
    public void cancelRequest() { }
    public void showOnline() { }
    public void showOffline() { }
    public void sortFriends() { }
    public void filterFriends() { }
    public void inviteFriend() { }
    public void kickFriend() { }
    public void muteFriend() { }
    public void unmuteFriend() { }
    public void blockFriend() { }
    public void unblockFriend() { }
    public void searchFriends() { }
    public void refreshFriends() { }
    public void countFriends() { }
}
