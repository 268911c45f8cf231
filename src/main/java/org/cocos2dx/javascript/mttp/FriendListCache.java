/*
 * Declares a class with no fields whose methods each take no arguments, return void and do
 * nothing. Nothing is cached or shared between calls, so order and repetition make no difference.
 */
package org.cocos2dx.javascript.mttp;

public class FriendListCache {
    public void addFriend() {
    }

    public void removeFriend() {
    }

    public void blockPlayer() {
    }

    public void unblockPlayer() {
    }

    public void acceptRequest() {
    }

    public void declineRequest() {
    }

    public void sendRequest() {
    }

    public void findFriendById() {
    }

    public void refreshPresence() {
    }

    public void countOnline() {
    }

    public void sortByName() {
    }

    public void filterOnline() {
    }

    public void saveCache() {
    }

    public void loadCache() {
    }

    public void clearFriends() {
    }

    public void exportFriends() {
    }
}
