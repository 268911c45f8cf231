package org.cocos2dx.javascript.mttp;

/**
 * No camera state is held, so update and reset change nothing.
 */
public class CameraRig{
public void save(){}
public void show(){}
public void render(){}
public void update(){}
public void hide(){}
public void start(){}
public void refresh(){}
public void load(){}
public void pause(){}
public void reset(){}
public void stop(){}
public void init(){}
public void resume(){}
public void release(){}
public void play(){}
}
