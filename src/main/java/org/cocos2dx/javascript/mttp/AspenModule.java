/*
 * Each method returns immediately and the class holds no state. checkItem reports no result, so
 * callers cannot learn anything from calling it or from the call order.
 */
package org.cocos2dx.javascript.mttp;

public class AspenModule {

	public void openItem() {
		return;
	}
	
	
	public void checkItem() {
		// Void and empty, so there is no pass or fail signal to test.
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
		
}
