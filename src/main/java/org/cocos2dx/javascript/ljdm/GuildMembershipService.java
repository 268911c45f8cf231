/*
 * Defines twenty public no-argument void methods with empty bodies, so joining, inviting or
 * listing through them changes no membership data and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no final modifier, every instance behaves alike and subclasses may override
 * any method.
 */
public class GuildMembershipService {

    public void joinGuild() { }

    public void leaveGuild() { }

    public void inviteToGuild() { }

    public void acceptGuildInvite() { }

    public void declineGuildInvite() { }

    public void kickGuildMember() { }

    public void promoteGuildMember() { }

    public void demoteGuildMember() { }

    public void listGuildMembers() { }

    public void fetchGuildRoster() { }

    public void updateGuildNotice() { }

    public void donateToGuild() { }

    public void claimGuildReward() { }

    public void startGuildWar() { }

    public void endGuildWar() { }

    public void countGuildMembers() { }

    public void findGuildMember() { }

    public void refreshGuildRoster() { }

    public void syncGuildChat() { }

    public void closeGuildRecruitment() { }
}
