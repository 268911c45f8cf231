/*
 * Every method, up to fetchItem, returns at once with no arguments or result. No fields are
 * shared, so attach and detach, or bind and unbind, need not come in pairs.
 */
package org.cocos2dx.javascript.mttp;

public class HemlockModule {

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
		return;
	}
		
	
	public void unbindItem() {
		return;
	}
		
	
	public void attachItem() {
		return;
	}
		
	
	public void detachItem() {
		return;
	}
		
	
	public void fetchItem() {
		// fetchItem is void and returns before doing anything, so nothing is fetched.
		return;
	}
		
}
