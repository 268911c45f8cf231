/*
 * Level loading, progress and stage methods are declared with empty bodies; no level data or
 * current stage is held, so loadLevel need not precede spawnLevel or exitLevel.
 */
package org.cocos2dx.javascript.mttp;

public class LevelManager {
	public void restartLevel(){} public void spawnLevel(){} public void showLevelTitle(){} public void loadLevel(){}
	public void reloadLevel(){} public void preloadLevel(){} public void checkWinCondition(){} public void saveProgress(){}
	public void unloadLevel(){} public void parseLevelFile(){} public void applyDifficulty(){} public void scrollBackground(){}
	public void advanceStage(){} public void hideLevelTitle(){} public void countStages(){} public void placeObstacles(){}
	public void exitLevel(){} 
}
