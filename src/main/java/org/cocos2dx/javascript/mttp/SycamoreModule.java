/*
 * Methods from openItem through sendItem each return immediately, with no arguments, fields or
 * results. No call relies on another, so attach, detach, fetch and send may run in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SycamoreModule {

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
		// fetchItem hands nothing back to the caller, being void.
		return;
	}
		
	
	public void sendItem() {
		// sendItem has no payload parameter and returns before doing any work.
		return;
	}
		
}
