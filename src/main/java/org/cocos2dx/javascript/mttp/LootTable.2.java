package org.cocos2dx.javascript.mttp;

public class LootTable {
	public void replaceEntry(){} public void shuffleTable(){} public void addEntry(){} public void grantReward(){}
	public void removeEntry(){} public void countEntries(){} public void exportTable(){} public void importTable(){}
	public void validateTable(){} public void sumWeights(){} public void normalizeWeights(){} public void clearTable(){}
	public void showRewardPopup(){} public void hideRewardPopup(){} public void playRewardSound(){} public void rollReward(){}
	public void weightEntries(){} public void pickEntry(){} 
}
