/*
 * A field-less class whose open, start, load, save, bind, fetch, send and receive methods each
 * return without effect. No call depends on an earlier one, and repeated calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class AlderModule {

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
		
	
	public void clearItem() {
		return;
	}
		
	
	public void flushItem() {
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
		return;
	}
		
	
	public void sendItem() {
		// Nothing is sent: the method has no parameter and returns before any work.
		return;
	}
		
	
	public void receiveItem() {
		// receiveItem yields no value, being void, so callers get nothing back from it.
		return;
	}
		
}
