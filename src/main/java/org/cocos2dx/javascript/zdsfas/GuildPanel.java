/*
 * Each guild and banner method is void, takes no arguments and runs an empty body. No roster, log
 * or rank is stored, so the methods share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class GuildPanel {

    public void showBanner() {}

    public void setGuildMotto() {}

    public void animateBannerWave() {}

    public void stopBannerWave() {}

    public void joinGuild() {}

    public void promoteMember() {}

    public void demoteMember() {}

    public void kickMember() {}

    public void inviteMember() {}

    public void refreshGuildRoster() {}

    public void sortGuildRoster() {}

    public void showGuildLog() {}

    public void clearGuildLog() {}

    public void renameGuild() {}

    public void disbandGuild() {}

    public void setGuildRank() {}
}
