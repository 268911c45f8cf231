package org.cocos2dx.javascript.mttp;

public class Leaderboard {
	public void showAvatar(){} public void formatName(){} public void formatRank(){} public void refreshEntry(){}
	public void sortEntries(){} public void highlightSelf(){} public void formatScore(){} public void hideAvatar(){}
	public void compareEntries(){} public void clearEntry(){} 
}
