/*
 * Declares empty no-argument void methods and no fields, so voteUp and voteDown keep no count,
 * rankThreads orders nothing, and calls have no required order.
 */
package org.cocos2dx.javascript.ljdm;

public class Forum {
    public void openForum() {}
    public void closeForum() {}
    public void postThread() {}
    public void replyThread() {}
    public void pinThread() {}
    public void lockThread() {}
    public void voteUp() {}
    public void voteDown() {}
    public void followThread() {}
    public void unfollowThread() {}
    public void reportThread() {}
    public void searchThreads() {}
    public void rankThreads() {}
}
