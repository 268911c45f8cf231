/*
 * Declares zone, event, NPC and dialogue calls, each with an empty body that returns immediately.
 * No zone, NPC or dialogue state is stored, so the calls need no particular order and may repeat.
 */
package org.cocos2dx.javascript.viuunnp;

public class ZoneNpcDirector {
    public void enterZone()   {}
    public void leaveZone()        {}
    public void triggerEvent()     {}
    public void cancelEvent()      {}
    public void spawnNpc()    {}
    public void despawnNpc() {}
    public void patrolNpc()      {}

    public void chaseTarget() {}

    public void flee()      {}

    public void wanderNpc()     {}

    public void idleNpc()      {}

    public void greetPlayer()       {}

    public void tradeWithPlayer()       {}

    public void giveQuestNpc() {}

    public void sayLine() {}

    public void playDialogue()     {}

}
