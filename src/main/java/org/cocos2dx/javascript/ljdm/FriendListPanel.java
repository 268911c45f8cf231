/*
 * Has no fields or friend list; every method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class FriendListPanel {

    public void acceptRequest() {
    }

    public void declineRequest() {
    }

    public void sortFriends() {
    }

    public void filterOnlineFriends() {
    }

    public void showOnlineBadge() {
    }

    public void inviteFriend() {}

    public void removeFriend() {}

    public void blockFriend() {}

    /**
     * unblockFriend needs no earlier blockFriend, and the sort and search calls have no rows to
     * reorder.
     */
    public void unblockFriend() {}

    public void sortByName() {}

    public void refreshPresence() {}

    public void searchFriends() {}

    public void countFriends() {}

    public void pageFriendList() {}

    public void reloadFriendList() {}

    public void clearFriendRows() {}

    public void exportFriendList() {}

}
