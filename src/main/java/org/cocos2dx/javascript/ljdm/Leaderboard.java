/*
 * Has no fields and only public no-argument void methods with empty bodies, so each call returns
 * at once, shares no state with the others and needs no set order.
 */
package org.cocos2dx.javascript.ljdm;

public class Leaderboard {

    public void fetchLeaderboard() {}

    public void postLeaderboardScore() {}

    public void refreshLeaderboard() {}

    public void cacheLeaderboard() {}

    public void parseLeaderboardEntries() {}
    public void filterLeaderboardByFriends() {}

    public void pageLeaderboard() {}

    public void switchLeaderboardSeason() {}

    /**
     * Returns void, so the caller learns nothing from the call.
     */
    public void findLeaderboardRank() {}

    public void showLeaderboardPanel() {}
    public void hideLeaderboardPanel() {}

    public void claimLeaderboardPrize() {}

    public void resetLeaderboardSeason() {}

    public void subscribeLeaderboard() {}
    public void unsubscribeLeaderboard() {}

    public void signLeaderboardRequest() {}

    /**
     * Its body is empty, so calling it with nothing pending behaves the same as any other call.
     */
    public void cancelLeaderboardRequest() {}
}
