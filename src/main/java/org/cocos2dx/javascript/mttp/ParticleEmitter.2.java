package org.cocos2dx.javascript.mttp;

public class ParticleEmitter {
	public void killParticle(){} public void spawnParticle(){} public void fadeParticles(){} public void burstParticles(){}
	public void setEmitRate(){} public void colorize(){} public void stopEmission(){} public void scaleParticles(){}
	public void resetEmitter(){} public void rotateSprite(){} public void setGravity(){} public void tickParticles(){}
	public void pauseEmitter(){} public void startEmission(){} 
}
