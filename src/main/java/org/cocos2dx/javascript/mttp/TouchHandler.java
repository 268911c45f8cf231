/*
 * Touch phase, gesture detection and lifecycle methods all have empty bodies and no parameters, so
 * no finger positions are tracked, no swipe, pinch, tap or long press is detected and
 * dispatchEvent sends nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so onTouchBegan, onTouchMoved and onTouchEnded may arrive in any order and
 * disableTouch does not stop later calls.
 */
public class TouchHandler {
	public void releaseGesture(){} public void onTouchCancelled(){} public void resetTouchState(){} public void detectPinch(){}
	public void onTouchMoved(){} public void mapTouchToWorld(){} public void onTouchEnded(){} public void lockGesture(){}
	public void dispatchEvent(){} public void suppressTouch(){} public void disableTouch(){} public void enableTouch(){}
	public void detectSwipe(){} public void detectLongPress(){} public void trackFinger(){} public void onTouchBegan(){}
	public void detectTap(){} public void buildTouchEvent(){} 
	/**
	 * No touch events are received here; connect, open and every other method has an empty body.
	 */
	public void refresh(){}
	public void stop(){}
	public void hide(){}
	public void open(){}
	public void close(){}
	public void save(){}
	public void play(){}
	public void reset(){}
	public void start(){}
	public void pause(){}
	public void release(){}
	public void update(){}
	public void load(){}
	public void render(){}
	public void show(){}
	public void resume(){}
	public void flush(){}
	public void draw(){}
	public void init(){}
	public void connect(){}
}
