/*
 * Bundles public void methods that take no arguments and have empty bodies. With no fields there
 * is no album or photo state, so calls in any order, repeated or from several threads, change
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Album {
    public void openAlbum() {}
    public void closeAlbum() {}
    public void addPhoto() {}
    public void removePhoto() {}
    public void cropPhoto() {}
    public void rotatePhoto() {}
    public void filterPhoto() {}
    public void sharePhoto() {}
    public void tagPhoto() {}
    public void untagPhoto() {}
    public void likePhoto() {}
    public void unlikePhoto() {}
    public void commentPhoto() {}
    public void downloadPhoto() {}
    public void uploadPhoto() {}
}
