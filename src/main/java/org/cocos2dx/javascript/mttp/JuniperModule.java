/*
 * Open, start, pause, load, save, reset and update methods each return at once. With no fields,
 * none of them can affect another.
 */
package org.cocos2dx.javascript.mttp;

public class JuniperModule {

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
		// resetItem has nothing to restore, so calling it leaves the object as before.
		return;
	}
		
	
	public void updateItem() {
		return;
	}
		
}
