/*
 * Profile operations are public void methods that take no arguments and have empty bodies, so
 * coins, gold, experience and levels are neither stored nor returned.
 */
package org.cocos2dx.javascript.viuunnp;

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
    public void getTitle() {}
    public void addExperience() {}
    public void levelUp() {}
    public void getLevel() {}
    public void getExperience() {}
    public void addGold() {}
    public void spendGold() {}
    public void getGold() {}
    public void unlockTitle() {}
    public void equipTitle() {}
    public void getNickname() {}
    public void getAvatar() {}
    public void isMaxLevel() {}
    /**
     * PlayerProfile declares no superclass, so these lifecycle-named methods override nothing;
     * they run only when code calls them directly, and each body is empty.
     */
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
}
