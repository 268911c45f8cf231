package org.cocos2dx.javascript.safaf;

public class FriendListAdapter {
    public void addFriend() {
        // Example method for FriendListAdapter
    }

    public void removeFriend() {
        // Example method for FriendListAdapter
    }

    public void acceptRequest() {
        // Example method for FriendListAdapter
    }

    public void declineRequest() {
        // Example method for FriendListAdapter
    }

    public void blockFriend() {
        // Example method for FriendListAdapter
    }

    public void unblockFriend() {
        // Example method for FriendListAdapter
    }

    public void showOnlineStatus() {
        // Example method for FriendListAdapter
    }

    public void sortFriendList() {
        // Example method for FriendListAdapter
    }

    public void filterFriends() {
        // Example method for FriendListAdapter
    }

    public void bindRowView() {
        // Example method for FriendListAdapter
    }

    public void refreshFriendList() {
        // Example method for FriendListAdapter
    }

    public void notifyDataChanged() {
        // Example method for FriendListAdapter
    }

    public void scrollToFriend() {
        // Example method for FriendListAdapter
    }

    public void inviteFriend() {
        // Example method for FriendListAdapter
    }

    public void sendGift() {
        // Example method for FriendListAdapter
    }

    public void countOnlineFriends() {
        // Example method for FriendListAdapter
    }

    public void clearFriendList() {
        // Example method for FriendListAdapter
    }

}
