package org.cocos2dx.javascript.mttp;

public class ScoreBoard {
	public void drawBoard(){} public void showRanking(){} public void clearBoard(){} public void animateScore(){}
	public void highlightRow(){} public void addScore(){} public void updateTotal(){} public void formatValue(){}
	public void loadScores(){} public void resetScores(){} public void countUp(){} public void sortScores(){}
	public void hideBoard(){} public void saveScores(){} public void pageRows(){} 
}
