/*
 * Open, run, persist, update and render methods each return immediately on a class without fields.
 * Calls may come in any order or not at all.
 */
package org.cocos2dx.javascript.mttp;

public class WillowModule {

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
		// renderItem outputs nothing, whether or not updateItem ran before it.
		return;
	}
		
}
