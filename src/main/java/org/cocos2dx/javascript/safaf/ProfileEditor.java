/*
 * Fifteen public void methods, all parameterless and empty, form the class. Without fields, no
 * state is held between calls, so calling them repeatedly or in any order changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so subclasses may override any of these methods.
 */
public class ProfileEditor {
    public void editName() {}
    public void editAvatar() {}
    public void editBio() {}
    public void editEmail() {}
    public void validateEmail() {}
    public void saveProfile() {}
    public void loadProfile() {}
    public void discardChanges() {}
    public void confirmChanges() {}
    public void undoChange() {}
    public void redoChange() {}
    public void isDirty() {}
    public void profileSnapshot() {}
    public void resetProfile() {}
    public void profileCompleteness() {}
}
