/*
 * Groups open through unbind operations that each return as soon as they are called. With no
 * fields, one instance acts like any other, and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class BanyanModule {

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
		// unbindItem may run without a prior bindItem, since neither records anything.
		return;
	}
		
}
