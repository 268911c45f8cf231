/*
 * Exposes eleven public void methods that take no arguments and run empty bodies. With no fields
 * there is no list to add to or read, so each call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class FriendListModel {
    public void addFriend() {}
    public void removeFriend() {}
    public void blockFriend() {}
    public void unblockFriend() {}
    public void acceptRequest() {}
    public void declineRequest() {}
    public void sendRequest() {}
    public void searchFriends() {}
    public void sortFriends() {}
    public void listFriends() {}
    public void countOnline() {}
}
