/*
 * PostBoard keeps no posts, tags or comments. Each method takes no arguments, returns void and has
 * an empty body, so likePost and dislikePost change no count.
 */
package org.cocos2dx.javascript.ljdm;

public class PostBoard {
    public void addTag() {
    }
    public void addComment() {
    }
    public void deleteComment() {
    }
    public void likePost() {
    }
    public void unlikePost() {
    }
    public void sharePost() {
    }
    public void hidePost() {
    }
    public void pinPost() {
    }
    public void unpinPost() {
    }
    public void reportPost() {
    }
    public void editPost() {
    }
    public void dislikePost() {
    }
}
