/*
 * Has no member list, and every public method is parameterless, void and empty, so roster, role
 * and ban calls change nothing and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class GuildMemberList {

    /**
     * promoteMember, demoteMember and bumpRank all have empty bodies, so no rank value moves up or
     * down.
     */
    public void promoteMember() {
    }

    public void demoteMember() {
    }

    public void kickMember() {
    }

    public void banMember() {
    }

    public void unbanMember() {
    }

    public void joinGuild() {
    }

    public void leaveGuild() {
    }

    public void showRoster() {
    }

    public void sortRoster() {
    }

    public void filterRoster() {
    }

    public void showOnlineMembers() {
    }

    public void showOfflineMembers() {
    }

    public void readNote() {
    }

    public void donateGold() {
    }

    public void bumpRank() {
    }

    public void assignRole() {
    }

    public void revokeRole() {
    }

    public void pingMembers() {
    }

    public void inviteMember() {
    }
}
