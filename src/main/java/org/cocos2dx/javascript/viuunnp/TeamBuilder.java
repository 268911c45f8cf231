/*
 * Declares a team builder of seventeen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class TeamBuilder {
    public void showTeamBuilder() {
    }

    public void hideTeamBuilder() {
    }

    public void addTeamMember() {
    }

    public void removeTeamMember() {
    }

    public void swapTeamSlots() {
    }

    /**
     * validateTeamComposition checks no members and returns void, so addTeamMember, swapTeamSlots
     * and computeTeamPower leave it nothing to read.
     */
    public void validateTeamComposition() {
    }

    public void saveTeamPreset() {
    }

    public void loadTeamPreset() {
    }

    public void clearTeam() {
    }

    public void randomizeTeam() {
    }

    public void computeTeamPower() {
    }

    public void lockTeamSlot() {
    }

    public void cloneTeam() {
    }

    public void previewTeamStats() {
    }

    public void countTeamMembers() {
    }

    public void shareTeamCode() {
    }

    public void formatTeamName() {
    }

}
