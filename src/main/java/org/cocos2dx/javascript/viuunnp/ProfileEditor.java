/*
 * Holds no profile data; each of its sixteen public methods takes no arguments, returns void and
 * has an empty body, so edits and saves share no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfileEditor {

    public void showProfile() {
    }

    public void hideProfile() {
    }

    public void editName() {
    }

    public void editAvatar() {
    }

    public void setStatus() {
    }

    public void loadAvatar() {
    }

    public void loadBio() {
    }

    public void saveProfile() {
    }

    public void resetProfile() {
    }

    public void linkAccount() {
    }

    public void unlinkAccount() {
    }

    public void setPrivacy() {
    }

    public void countVisitors() {
    }

    /**
     * Being void, it returns no badge number to the caller.
     */
    public void badgeCount() {
    }

    public void exportProfile() {
    }

    public void deleteProfile() {
    }
}
