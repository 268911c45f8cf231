package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields; each empty void method returns at once.
 */
public class ProfileCard {

    public void showProfile() {
    }

    public void editProfile() {
    }

    public void saveProfile() {
    }

    public void loadProfile() {
    }

    public void setNickname() {
    }

    public void setBio() {
    }

    public void followUser() {
    }

    public void unfollowUser() {
    }

    public void blockUser() {
    }

    public void disposeCard() {
    }
}
