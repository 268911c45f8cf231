/*
 * Groups account, role, session and avatar calls that all do nothing: each method takes no
 * arguments, returns void and has an empty body. No fields exist, so no state is shared and calls
 * may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class AccountService {

    public void createAccount() {}

    public void deleteAccount()     {}

    public void renameAccount()  {}
    public void verifyAccount() {}
    public void resetPassword() {}
    public void lockAccount() {}

    /**
     * Because lockAccount records nothing, there is no locked flag for this call to clear.
     */
    public void unlockAccount() {}

    public void grantRole()     {}
    public void revokeRole() {}
    public void listRoles() {}

    public void checkPermission() {}

    public void logOut() {}
    public void logIn() {}
    public void refreshSession() {}

    public void expireSession() {}

    public void linkProfile()        {}
    public void unlinkProfile()     {}

    public void uploadAvatar()   {}
    public void removeAvatar()      {}

}
