package org.cocos2dx.javascript.mttp;

public class MenuController {
	public void toggleMenu(){} public void closeMenu(){} public void focusItem(){} public void layoutItems(){}
	public void attachListener(){} public void navigateUp(){} public void refreshMenu(){} public void selectItem(){}
	public void enableButtons(){} public void navigateDown(){} public void buildMenu(){} public void hideTooltip(){}
	public void showTooltip(){} public void playClickSound(){} public void confirmSelection(){} public void resetMenu(){}
	public void disableButtons(){} public void handleBack(){} public void cancelSelection(){} 
}
