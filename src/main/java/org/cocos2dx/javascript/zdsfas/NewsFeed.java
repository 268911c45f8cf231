/*
 * No field stores feed items, and each public method takes no arguments, returns void and runs an
 * empty body, so calls have no effect in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NewsFeed {
    public void loadFeed() { }
    public void refreshFeed() { }
    public void appendFeed() { }
    public void rankFeed() { }
    public void hideFeedItem() { }
    public void likeFeedItem() { }
    public void shareFeedItem() { }
    public void muteUser() { }
    public void reportFeedItem() { }
    public void pinFeedItem() { }
    public void clearFeed() { }
    public void scrollFeed() { }
    public void countFeedItems() { }
}
