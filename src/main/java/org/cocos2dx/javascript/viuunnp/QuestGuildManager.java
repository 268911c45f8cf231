/*
 * Lists quest, NPC and guild calls that take no arguments, return void and do nothing. No quest
 * stage or member list is stored, so advancing, rolling back or kicking changes nothing and calls
 * may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuestGuildManager {
    public void startQuest()  {}

    public void abandonQuest()       {}

    public void completeQuest()    {}

    public void advanceStage()    {}

    public void rollbackStage()       {}
    public void talkToNpc()        {}

    public void dismissNpc()     {}
    public void giveGift()        {}

    public void followNpc()       {}

    public void joinGuild()     {}
    public void leaveGuild() {}

    public void inviteMember()      {}
    public void kickMember()   {}
    public void promoteMember()   {}

    public void demoteMember()      {}

    public void chatMessage()    {}
    public void muteMember()        {}

}
