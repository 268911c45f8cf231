package org.cocos2dx.javascript.mttp;

/**
 * No particles are held; init and release are empty and need no pairing.
 */
public class ParticleEmitter{
public void render(){}
public void hide(){}
public void save(){}
public void stop(){}
public void show(){}
public void reset(){}
public void update(){}
public void pause(){}
public void draw(){}
public void load(){}
public void play(){}
public void resume(){}
public void release(){}
public void start(){}
public void init(){}
}
