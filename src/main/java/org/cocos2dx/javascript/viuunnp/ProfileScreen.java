/*
 * Twelve empty void methods and no fields; validate returns nothing and throws nothing, so it
 * cannot reject a profile edit.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfileScreen {

    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void editProfile() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void avatarPicked() {}
    public void loadData() {}
    public void saveData() {}
    public void validate() {}
    public void updateState() {}
}
