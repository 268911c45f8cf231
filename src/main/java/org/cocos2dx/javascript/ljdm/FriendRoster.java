/*
 * Declares friend-list, request and invitation operations as void, parameterless methods with
 * empty bodies. No roster is stored, so adding, removing or counting friends changes and reports
 * nothing, and a request need not precede its acceptance.
 */
package org.cocos2dx.javascript.ljdm;

public class FriendRoster {
    public void addFriend() {}
    public void removeFriend() {}
    public void blockFriend() {}
    public void unblockFriend() {}
    public void acceptRequest() {}
    public void sendRequest() {}
    public void cancelRequest() {}
    public void showOnline() {}
    public void showOffline() {}
    public void inviteFriend() {}
    public void sortRoster() {}
    public void searchFriends() {}
    public void ungroupFriends() {}
    public void acceptInvite() {}
    public void refreshRoster() {}
    public void countFriends() {}
    public void exportRoster() {}
    public void importRoster() {}
    public void ignoreFriend() {}
}
