/*
 * Declares sharing, friend and account methods that take no arguments, return void and have empty
 * bodies. No session or friend list is kept, so loginSocial need not precede postToFeed and calls
 * change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SocialShareScheduler {

    public void shareScore() { }

    public void shareImage() { }

    public void postToFeed() { }

    public void inviteFriend() { }

    public void connectSocial() { }

    public void disconnectSocial() { }

    public void loginSocial() { }

    public void logoutSocial() { }

    public void fetchFriends() { }

    public void blockUser() { }

    public void unblockUser() { }

    public void reportUser() { }

    public void openShareSheet() { }

    public void closeShareSheet() { }

    public void countShares() { }

    public void syncFriends() { }

    public void showLeaderboardLink() { }

    public void hideLeaderboardLink() { }

    public void cancelShare() { }
}
