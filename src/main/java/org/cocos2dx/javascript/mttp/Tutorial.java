/*
 * Tutorial step, hint and input-lock methods are empty void methods; no current step is stored, so
 * nextStep and previousStep move nothing and lockInput blocks nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Tutorial {
	public void checkStepDone(){} public void finishTutorial(){} public void dimBackground(){} public void startTutorial(){}
	public void lockInput(){} public void showHint(){} public void skipTutorial(){} public void pulseHighlight(){}
	public void unlockInput(){} public void previousStep(){} public void nextStep(){} public void positionArrow(){}
	public void hideHint(){} public void saveTutorialState(){} public void restartTutorial(){} public void highlightTarget(){} 
}
