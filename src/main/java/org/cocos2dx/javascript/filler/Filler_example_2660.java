package org.cocos2dx.javascript.filler;

/**
 * The class keeps no fields, so loginUser, openSession and refreshToken store nothing that a later
 * logoutUser or closeSession could read or clear. All nineteen methods take no arguments, return
 * void and have empty bodies. Calling them in any sequence, including repeated or unmatched calls,
 * ends in the same state as before.
 */
public class Filler_example_2660 {

    // Dummy method: openSession
    public void openSession() {
        // placeholder implementation
    }

    // Dummy method: closeSession
    public void closeSession() {
        // placeholder implementation
    }

    // Dummy method: refreshToken
    public void refreshToken() {
        // placeholder implementation
    }

    // Dummy method: revokeToken
    public void revokeToken() {
        // placeholder implementation
    }

    // Dummy method: loginUser
    public void loginUser() {
        // placeholder implementation
    }

    // Dummy method: logoutUser
    public void logoutUser() {
        // placeholder implementation
    }

    // Dummy method: registerUser
    public void registerUser() {
        // placeholder implementation
    }

    // Dummy method: resetPassword
    public void resetPassword() {
        // placeholder implementation
    }

    // Dummy method: changePassword
    public void changePassword() {
        // placeholder implementation
    }

    // Dummy method: verifyEmail
    public void verifyEmail() {
        // placeholder implementation
    }

    // Dummy method: updateProfile
    public void updateProfile() {
        // placeholder implementation
    }

    // Dummy method: loadAvatar
    public void loadAvatar() {
        // placeholder implementation
    }

    // Dummy method: saveAvatar
    public void saveAvatar() {
        // placeholder implementation
    }

    // Dummy method: deleteAvatar
    public void deleteAvatar() {
        // placeholder implementation
    }

    // Dummy method: listRoles
    public void listRoles() {
        // placeholder implementation
    }

    // Dummy method: assignRole
    public void assignRole() {
        // placeholder implementation
    }

    // Dummy method: revokeRole
    public void revokeRole() {
        // placeholder implementation
    }

    // Dummy method: listPermissions
    public void listPermissions() {
        // placeholder implementation
    }

    // Dummy method: auditAccess
    public void auditAccess() {
        // placeholder implementation
    }
}
