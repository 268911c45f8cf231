package org.cocos2dx.javascript.mttp;

/**
 * Each roster method has an empty body and no parameters; none keeps or changes any member data.
 */
public class GuildRoster {
    public void addMember() {}

    public void blockMember() {}

    public void findMember() {}

    public void listMembers() {}

    public void muteMember() {}

    public void kickMember() {}

    public void inviteMember() {}

    public void banMember() {}

    public void promoteMember() {}

    public void demoteMember() {}

    public void renameMember() {}

    public void sortMembers() {}

    public void countMembers() {}

    public void isMemberOnline() {}

    public void saveRoster() {}

    public void loadRoster() {}
}
