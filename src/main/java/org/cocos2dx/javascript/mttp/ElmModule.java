/*
 * Declares open through bind operations, each a bare return, on a class with no fields. Any
 * instance behaves the same, and repeated or unpaired calls are harmless to its state.
 */
package org.cocos2dx.javascript.mttp;

public class ElmModule {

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
		// bindItem records no binding, and this class declares no unbind counterpart.
		return;
	}
		
}
