/*
 * Declares a public class with no fields whose public void methods all take no parameters and have
 * empty bodies, so as written calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleGuild {

    public void acceptGuild() {
    }

    public void annexGuild() {
    }

    public void creditGuild() {
    }

    public void disbandGuild() {
    }

    public void enrollGuild() {
    }

    public void guardGuild() {
    }

    public void inviteGuild() {
    }

    public void leaveGuild() {
    }

    public void listGuild() {
    }

    public void queryGuild() {
    }

    public void voteGuild() {
    }

    public void withdrawGuild() {
    }

    public void zoneGuild() {
    }

    public void zeroGuild() {
    }
}
