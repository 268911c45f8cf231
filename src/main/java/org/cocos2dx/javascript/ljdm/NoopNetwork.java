/*
 * NoopNetwork keeps no friend, block, invite or mute lists; each method takes no arguments,
 * returns void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopNetwork {
    public void addFriend() {
    }
    public void removeFriend() {
    }
    public void blockUser() {
    }
    public void unblockUser() {
    }
    public void inviteUser() {
    }
    public void acceptInvite() {
    }
    public void declineInvite() {
    }
    public void reportUser() {
    }
    public void muteUser() {
    }
    public void unmuteUser() {
    }
    public void searchUsers() {
    }
}
