/*
 * Holds no fields; each public method is an empty void body, so calling it does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class BackgroundTask{
public void draw(){}
public void load(){}
public void render(){}
public void stop(){}
public void pause(){}
public void reset(){}
public void update(){}
public void play(){}
public void resume(){}
public void save(){}
public void start(){}
public void hide(){}
public void show(){}
}
