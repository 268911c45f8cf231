package org.cocos2dx.javascript.mttp;

/**
 * Declares experience and level methods with no parameters, void returns and empty bodies;
 * addExperience adds nothing, so getLevel and getXpProgress return no value.
 */
public class XpCounter {
    public void addExperience() {}

    public void getLevel() {}

    public void getXpForNextLevel() {}

    public void levelUp() {}

    public void resetExperience() {}

    public void getXpProgress() {}

    public void saveExperience() {}

    public void loadExperience() {}

    public void showLevelUpEffect() {}

    public void onLevelChanged() {}

    public void calculateXpReward() {}

    public void clampExperience() {}

    public void formatXpLabel() {}
}
