/*
 * Gathers ranking, row display and on-prefixed callbacks on a class with no fields. Every method,
 * on one line or two, takes no arguments, returns nothing and has an empty body, so no scores,
 * rows or page size are kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class RankBoard {

    /**
     * Sends and stores no score, so fetchRankings and getTopScore see nothing from this call.
     */
    public void submitScore() {
    }

    public void fetchRankings() {
    }

    public void getPlayerRank() {
    }

    public void showRankBoard() {
    }

    public void hideRankBoard() {
    }

    public void resetRankings() {
    }

    public void sortRankings() {
    }

    public void filterRankings() {
    }

    public void cacheRankings() {
    }

    public void getTopScore() {
    }

    public void getRankCount() {
    }

    public void refreshRankBoard() {
    }

    public void clearRankBoard() {
    }

    /**
     * The on-prefixed methods below have empty bodies, so their order relative to showRankBoard
     * and hideRankBoard does not matter.
     */
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void showRankRow() {
    }

    public void hideRankRow() {
    }

    public void animateScoreCount() {
    }

    public void highlightPlayerRow() {
    }

    public void sortByScore() {
    }

    public void refreshHeader() {
    }

    public void scrollToPlayer() {
    }

    public void clearRows() {
    }

    /**
     * showEmptyState and the one-line methods after it also have empty bodies.
     */
    public void showEmptyState() {}

    public void addRankEntry() {}

    public void playRankUpFx() {}

    public void loadAvatars() {}

    public void toggleFilterBar() {}

    public void setPageSize() {}

    public void showLoadingSpinner() {}

    public void formatScoreText() {}

    public void dimBackground() {}

    public void snapToTop() {}

    public void updateTimestamp() {}

    public void exportRankImage() {}
}
