/*
 * All friend, request and visibility methods are void, take no arguments and have empty bodies, so
 * none of them stores or changes a friend. With no fields there is no list behind them, and no
 * call order matters.
 */
package org.cocos2dx.javascript.zdsfas;

public class FriendsList {

    public void showFriends() {}

    public void hideFriends() {}

    public void addFriend() {}

    public void removeFriend() {}

    public void blockFriend() {}

    public void unblockFriend() {}

    public void inviteFriend() {}

    public void acceptFriendRequest() {}

    public void markFriendOnline() {}

    public void filterFriends() {}

    public void searchFriends() {}

    public void refreshFriends() {}

    public void clearFriendList() {}

    public void scrollFriendList() {}

    public void listRequests() {}

    public void importFriends() {}

    public void exportFriends() {}

    /**
     * acceptRequest and the methods below it do nothing, the same as acceptFriendRequest and the
     * other earlier methods, so calling either set gives the same result.
     */
    public void acceptRequest() { }

    public void declineRequest() { }

    public void sendRequest() { }

    public void cancelRequest() { }

    public void showOnline() { }

    public void showOffline() { }

    public void sortFriends() { }

    public void kickFriend() { }

    public void muteFriend() { }

    public void unmuteFriend() { }

    /**
     * countFriends is void and hands back no number.
     */
    public void countFriends() { }
}
