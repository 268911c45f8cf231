/*
 * Declares a class with no fields and eighteen public no-argument void methods with empty bodies.
 * addMember, removeMember and swapMember keep no roster, and lockTeam stores no lock, so
 * confirmTeam or saveTeam can be called at any point with the same result.
 */
package org.cocos2dx.javascript.ljdm;

public class TeamSelector {
    public void unlockTeam() {}
    public void hideSlots() {}
    public void lockTeam() {}
    public void confirmTeam() {}
    public void removeMember() {}
    public void saveTeam() {}
    public void swapMember() {}
    public void cancelTeam() {}
    public void clearRoles() {}
    public void resetTeam() {}
    public void showSlots() {}
    public void highlightSlot() {}
    public void showRoles() {}
    public void hideRoles() {}
    public void addMember() {}
    public void rotateTeam() {}
    public void assignRole() {}
    public void scrollMembers() {}
}
