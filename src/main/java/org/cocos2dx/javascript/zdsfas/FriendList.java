/*
 * Declares a class of seventy-two public methods, each void, parameterless and empty, with no
 * fields. Friend, invite, block, paging and sorting calls keep no list between calls and may be
 * made in any order or repeated.
 */
package org.cocos2dx.javascript.zdsfas;

public class FriendList {

    /**
     * Calling addFriend twice leaves no duplicate, since nothing is recorded; removeFriend before
     * addFriend likewise has no effect.
     */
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

    public void sortFriends() {
    }

    public void searchFriends() {
    }

    public void showOnline() {
    }

    public void showOffline() {
    }

    /**
     * countOnline returns void, so no count of online friends reaches the caller.
     */
    public void countOnline() {
    }

    public void visitFriend() {
    }

    public void compareFriend() {
    }

    public void loadEntries() {}

    public void refreshEntries() {}

    /**
     * pageNext and pagePrevious keep no page index, so paging past the first or last page cannot
     * go out of range.
     */
    public void pageNext() {}

    public void pagePrevious() {}

    public void jumpToPlayer() {}

    public void filterFriends() {}

    /**
     * sortByScore and sortByName reorder nothing, so the order in which they are called does not
     * matter.
     */
    public void sortByScore() {}

    public void sortByName() {}

    public void clearEntries() {}

    public void selectEntry() {}

    public void deselectEntry() {}

    public void showLoading() {}

    public void hideLoading() {}

    public void showEmptyState() {}

    public void onScrollEnd() {}

    public void onScrollStart() {}

    public void exportList() {}

    /**
     * Friends, invites and blocked users share no list, so block and add calls for one user never
     * conflict.
     */
    public void getFriends() {}

    public void isFriend() {}

    public void getOnlineFriends() {}

    public void setFriendStatus() {}

    public void getFriendInfo() {}

    /**
     * sendGift takes no recipient or item argument and sends nothing.
     */
    public void sendGift() {}

    /**
     * getFriendCount, isFriend and getBlockedUsers return void, so callers get no number, flag or
     * list.
     */
    public void getFriendCount() {}

    public void blockUser() {}

    public void unblockUser() {}

    public void getBlockedUsers() {}

    /**
     * With no fields and empty bodies, adding, removing or clearing friends has no effect, and
     * countFriends yields no number.
     */
    public void sendFriendGift() {}

    public void acceptFriendRequest() {}

    public void rejectFriendRequest() {}

    public void searchFriend() {}

    public void refreshFriendList() {}

    public void sortFriendList() {}

    public void showOnlineFriends() {}

    public void showFriendProfile() {}

    public void countFriends() {}

    public void openChatWithFriend() {}

    public void updateFriendStatus() {}

    public void clearFriendList() {}

    /**
     * Holds nothing; all 19 methods return at once, so any instance behaves like any other.
     */
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}

    public void filler() {}

    public void pad() {}

    public void dummy() {}

    public void inert() {}

    public void vacant() {}
}
