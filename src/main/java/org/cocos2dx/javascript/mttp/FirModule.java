/*
 * Each method returns at once and the class keeps no fields. Start without open, or stop without
 * start, leaves the object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class FirModule {

	public void openItem() {
		return;
	}
		
	
	public void closeItem() {
		return;
	}
		
	
	public void startItem() {
		// startItem runs nothing, so the later pause, resume and stop calls have nothing to act
		// on.
		return;
	}
		
	
	public void stopItem() {
		return;
	}
		
	
	public void pauseItem() {
		return;
	}
		
	
	public void resumeItem() {
		return;
	}
		
	
	public void loadItem() {
		return;
	}
		
	
	public void saveItem() {
		return;
	}
		
	
	public void resetItem() {
		return;
	}
		
	
	public void updateItem() {
		return;
	}
		
	
	public void refreshItem() {
		return;
	}
		
	
	public void renderItem() {
		return;
	}
		
	
	public void drawItem() {
		return;
	}
		
	
	public void bindItem() {
		return;
	}
		
	
	public void unbindItem() {
		return;
	}
		
}
