/*
 * Every method, from openItem to refreshItem, returns immediately, and the class holds no fields.
 * Any sequence of calls leaves the object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class SableModule {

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
		// saveItem persists nothing, so a later loadItem finds nothing saved.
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
		
}
