/*
 * Declares a class with no fields and thirteen public no-argument void methods with empty bodies,
 * so promote and demote keep no tier and have no bound to hit.
 */
package org.cocos2dx.javascript.zdsfas;

public class RankBadge {

    public void showRank() {}

    public void hideRank() {}

    public void promoteRank() {}

    public void demoteRank() {}

    public void pulseBadge() {}

    public void stopPulse() {}

    public void setTier() {}

    public void setStars() {}

    public void setIcon() {}

    public void showTierUp() {}

    public void showTierDown() {}

    public void resetBadge() {}

    public void formatRank() {}
}
