/*
 * Keeps no invites, members or guild data; every method is an empty, parameterless void method, so
 * none of them changes anything.
 */
package org.cocos2dx.javascript.ljdm;

public class GuildInviteHandler {

    public void sendInvite() {
    }

    public void cancelInvite() {
    }

    /**
     * acceptInvite, declineInvite and revokeInvite share no invite record, so they return normally
     * on a fresh instance in any order, even after expireInvite.
     */
    public void acceptInvite() {
    }

    public void declineInvite() {
    }

    public void expireInvite() {
    }

    public void listPendingInvites() {
    }

    public void kickMember() {
    }

    public void promoteMember() {
    }

    public void demoteMember() {
    }

    public void leaveGuild() {
    }

    public void renameGuild() {
    }

    public void setGuildMotto() {
    }

    public void revokeInvite() {}

    public void countGuildMembers() {}

    public void refreshGuildBanner() {}

    public void filterRosterByRank() {}

    public void muteGuildChat() {}

    public void unmuteGuildChat() {}

    public void logGuildEvent() {}

    public void exportGuildRoster() {}

}
