package org.cocos2dx.javascript.ljdm;

public class RankBoard {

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
