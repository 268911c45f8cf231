/*
 * Declares a clan panel of nineteen public methods that take no arguments, return void and have
 * empty bodies, so no roster or clan data is held.
 */
package org.cocos2dx.javascript.viuunnp;

public class ClanPanel {
    public void showClans() {
    }

    public void hideClans() {
    }

    /**
     * createClan keeps no clan, so disbandClan, joinClan and inviteClanMember have nothing to act
     * on, and calling any of them twice is the same as once.
     */
    public void createClan() {
    }

    public void disbandClan() {
    }

    public void joinClan() {
    }

    public void leaveClan() {
    }

    public void inviteClanMember() {
    }

    public void kickClanMember() {
    }

    public void promoteClanMember() {
    }

    public void demoteClanMember() {
    }

    public void setClanEmblem() {
    }

    public void setClanMotto() {
    }

    public void listClanMembers() {
    }

    public void searchClans() {
    }

    public void countClanMembers() {
    }

    public void refreshClanRoster() {
    }

    public void donateToClan() {
    }

    public void formatClanTag() {
    }

    public void reportClanActivity() {
    }

}
