/*
 * Groups leaderboard operations as public no-argument void methods with empty bodies; the class
 * declares no fields, so nothing is stored between calls and any order works.
 */
package org.cocos2dx.javascript.mttp;

public class Leaderboard {
	public void showAvatar(){} public void formatName(){} public void formatRank(){} public void refreshEntry(){}
	public void sortEntries(){} public void highlightSelf(){} public void formatScore(){} public void hideAvatar(){}
	public void compareEntries(){} public void clearEntry(){} 
	/**
	 * Like the one-line methods above, these return immediately without reading or changing
	 * anything.
	 */
	public void addBonus() {}
	public void resetRound() {}
	public void ranking() {}
	public void lockBoard() {}
	public void unlockBoard() {}
	public void shuffleTies() {}
	public void mergeEntries() {}
	public void trimToTop() {}
	public void exportCsv() {}
	public void importCsv() {}
	public void highlightRow() {}
	public void fadeOut() {}
	public void fadeIn() {}
	public void countRows() {}
	public void findRank() {}
	public void sumPoints() {}
	public void averageScore() {}
	public void clearHistory() {}
}
