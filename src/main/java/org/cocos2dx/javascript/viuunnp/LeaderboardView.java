package org.cocos2dx.javascript.viuunnp;

public class LeaderboardView {

    public void layoutHeader() {
    }


    public void layoutFooter() {
    }


    public void layoutEntries() {
    }


    public void highlightRow() {
    }


    public void scrollEntries() {
    }


    public void formatScore() {
    }


    public void formatRank() {
    }


    public void showPlayerAvatar() {
    }


    public void hidePlayerAvatar() {
    }


    public void animateCounter() {
    }


    public void animateRankUp() {
    }


    public void animateRankDown() {
    }


    public void sortEntries() {
    }


    public void filterFriends() {
    }


    public void switchBoard() {
    }


    public void clearBoard() {
    }


    public void showEmptyState() {
    }

}
