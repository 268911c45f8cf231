/*
 * Profile calls store no avatar, nickname, level or account link, so saveProfile and loadProfile
 * move no data.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class Profile {

    public void setAvatar() { }

    public void setNickname() { }

    /**
     * setLevel takes no level value, and these calls may run in any order.
     */
    public void setLevel() { }

    public void showStats() { }

    public void hideStats() { }

    public void linkAccount() { }

    public void unlinkAccount() { }

    public void refreshProfile() { }

    public void saveProfile() { }

    public void loadProfile() { }

    public void resetProfile() { }
}
