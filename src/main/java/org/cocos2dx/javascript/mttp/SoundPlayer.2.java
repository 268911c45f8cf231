package org.cocos2dx.javascript.mttp;

/**
 * Plays no sound; play, pause and stop are all empty.
 */
public class SoundPlayer{
public void reset(){}
public void refresh(){}
public void draw(){}
public void start(){}
public void play(){}
public void pause(){}
public void load(){}
public void render(){}
public void update(){}
public void resume(){}
public void save(){}
public void show(){}
public void hide(){}
public void stop(){}
public void init(){}
public void release(){}
}
