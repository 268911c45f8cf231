/*
 * Open through unbind methods each return at once with no parameters, result or stored state. One
 * instance behaves like any other, and calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SpruceModule {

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
		// bindItem keeps no binding, so unbindItem may be called first with the same effect.
		return;
	}
		
	
	public void unbindItem() {
		return;
	}
		
}
