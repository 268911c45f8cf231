/*
 * Names hero roster management operations, but the class has no roster field and every method is a
 * parameterless void call with an empty body, so no hero data changes.
 */
package org.cocos2dx.javascript.viuunnp;

public class HeroRoster {
    public void respawnHero() {

    }

    public void dismissHero() {

    }

    public void levelUpHero() {

    }

    public void equipHero() {

    }

    public void unequipHero() {

    }

    public void sortRoster() {

    }

    public void filterByClass() {

    }

    public void healHero() {

    }

    public void reviveHero() {

    }

    public void rankHero() {

    }

    public void resetHeroStats() {

    }

    public void countHeroes() {

    }

    public void promoteHero() {

    }

    public void exportRoster() {

    }

}
