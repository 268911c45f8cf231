/*
 * Every public method takes nothing, returns nothing and does nothing, and with no fields,
 * refresh, load and save leave the instance unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class LeaderboardView2{
public void load(){}
public void resume(){}
public void release(){}
public void render(){}
public void save(){}
public void pause(){}
public void flush(){}
public void update(){}
public void play(){}
public void reset(){}
public void refresh(){}
public void init(){}
public void start(){}
public void open(){}
public void show(){}
public void stop(){}
public void hide(){}
public void draw(){}
}
