/*
 * Declares a class with no fields and eleven public no-argument void methods, each with an empty
 * body, so no invite, request or block call leaves any trace.
 */
package org.cocos2dx.javascript.zdsfas;

public class FriendManager {

    public void cancelInvite() {}

    public void removeFriend() {}

    public void acceptRequest() {}

    public void declineRequest() {}

    public void showOnline() {}

    public void showOffline() {}

    public void inviteFriend() {}

    public void blockFriend() {}

    public void searchFriends() {}

    public void sortFriends() {}

    public void refreshFriends() {}
}
