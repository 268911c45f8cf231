package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no profile data. Each method is void with an empty body, so getCoins and getPlayerLevel
 * return no value.
 */
public class PlayerProfile {
    public void loadProfile() {}
    public void saveProfile() {}
    public void createProfile() {}
    public void setAvatar() {}
    public void getPlayerLevel() {}
    public void addXp() {}
    public void getCoins() {}
    public void spendCoins() {}
    public void linkAccount() {}
    public void unlinkAccount() {}
    public void resetProfile() {}
    public void exportProfile() {}
}
