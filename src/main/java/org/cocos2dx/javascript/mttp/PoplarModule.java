/*
 * Open, run, persist, draw and bind operations each return immediately on a class with no fields.
 * Unpaired calls such as unbindItem without bindItem leave it unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class PoplarModule {

	public void openItem() {
		return;
	}
		
	
	public void closeItem() {
		return;
	}
		
	
	public void startItem() {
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
		// bindItem stores nothing, so a later unbindItem has nothing to release.
		return;
	}
		
	
	public void unbindItem() {
		return;
	}
		
}
