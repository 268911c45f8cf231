/*
 * Presents article and comment calls whose bodies are all empty, so none fetches, changes or
 * returns anything. The class keeps no feed or comment data, and calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class NewsFeed {
    public void fetchNews()      {}
    public void openArticle()      {}

    public void closeArticle()      {}

    public void likeArticle()      {}

    public void unlikeArticle()  {}

    public void shareArticle()      {}

    public void bookmarkArticle() {}
    public void unbookmarkArticle()        {}
    public void commentArticle()    {}

    public void deleteComment()    {}

    public void reportComment()     {}
    public void hideComment()    {}
    public void pinComment()       {}

    public void unpinComment()      {}
    public void sortComments()      {}

}
