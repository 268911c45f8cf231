package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are parameterless and empty, so experience, gold and title calls change no profile
 * state.
 */
public class PlayerProfile {
    public void getTitle() {}
    public void setAvatar() {}
    public void addExperience() {}
    public void levelUp() {}
    public void getLevel() {}
    public void getExperience() {}
    public void addGold() {}
    public void spendGold() {}
    public void getGold() {}
    public void unlockTitle() {}
    public void equipTitle() {}
    public void resetProfile() {}
    public void getNickname() {}
    public void getAvatar() {}
    public void isMaxLevel() {}
    public void saveProfile() {}
}
