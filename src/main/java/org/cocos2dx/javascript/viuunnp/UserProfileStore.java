/*
 * Declares a class with no profile data or fields, and every method takes no arguments and returns
 * at once, so profile, avatar and friend calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class UserProfileStore {

    public void loadProfile() {
    }


    public void saveProfile() {
    }


    /**
     * deleteProfile removes nothing, so a later loadProfile behaves the same.
     */
    public void deleteProfile() {
    }


    public void renameProfile() {
    }


    public void pickAvatar() {
    }


    public void updateAvatar() {
    }


    public void clearAvatar() {
    }


    public void linkAccount() {
    }


    public void unlinkAccount() {
    }


    public void fetchFriends() {
    }


    public void addFriend() {
    }


    /**
     * removeFriend needs no earlier addFriend, as no friend list is kept.
     */
    public void removeFriend() {
    }


    public void blockUser() {
    }


    public void unblockUser() {
    }


    public void reportUser() {
    }


    public void exportProfile() {
    }

}
