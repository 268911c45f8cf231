package org.cocos2dx.javascript.mttp;

/**
 * Loads no level data; connect, open and load have empty bodies and return nothing to callers.
 */
public class LevelLoader{

public void load(){}

public void resume(){}

public void close(){}

public void reset(){}

public void hide(){}

public void save(){}

public void pause(){}

public void refresh(){}

public void show(){}

public void flush(){}

public void draw(){}

public void play(){}

public void update(){}

public void init(){}

public void connect(){}

public void release(){}

public void stop(){}

public void start(){}

public void render(){}

public void open(){}

}
