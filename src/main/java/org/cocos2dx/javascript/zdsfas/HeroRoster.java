/*
 * Declares a fieldless class of fourteen public methods; each takes no arguments, returns void and
 * has an empty body, so no roster is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class HeroRoster {
    public void selectHero() {}
    public void recruitHero() {}
    public void dismissHero() {}
    public void getHeroPower() {}
    public void levelUpHero() {}
    public void equipHeroGear() {}
    public void unequipHeroGear() {}
    public void showHeroDetails() {}
    public void healHero() {}
    public void countHeroes() {}
    public void sortHeroRoster() {}
    public void filterHeroes() {}
    public void saveHeroRoster() {}
    public void loadHeroRoster() {}
}
