/*
 * Declares a class that stores nothing and whose methods, whether written with an empty block on
 * its own lines or with {} on one line, all take no arguments, return void and do nothing. Every
 * call returns at once, no call depends on another having run first, and any instance behaves the
 * same as any other.
 */
package org.cocos2dx.javascript.mttp;

public class GuildRoster {
    public void joinGuild() {
    }

    public void leaveGuild() {
    }

    public void kickMember() {
    }

    public void promoteMember() {
    }

    public void demoteMember() {
    }

    public void inviteMember() {
    }

    public void acceptInvite() {
    }

    public void declineInvite() {
    }

    public void findMemberByName() {
    }

    public void countMembers() {
    }

    public void listRoles() {
    }

    public void depositGuildGold() {
    }

    public void withdrawGuildGold() {
    }

    public void postAnnouncement() {
    }

    public void disbandGuild() {
    }

    public void addMember() {}

    public void blockMember() {}

    public void findMember() {}

    public void listMembers() {}

    public void muteMember() {}

    public void banMember() {}

    public void renameMember() {}

    public void sortMembers() {}

    public void isMemberOnline() {}

    public void saveRoster() {}

    public void loadRoster() {}
}
