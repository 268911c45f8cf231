/*
 * Groups round and fighter operations as empty void methods; no fighters, health or round state
 * exist, so damage, knockouts and winners are never computed.
 */
package org.cocos2dx.javascript.mttp;

public class Arena {
	public void rankFighters(){} public void endRound(){} public void applyHealing(){} public void spawnFighter(){}
	public void enterArena(){} public void checkKnockout(){} public void applyDamage(){} public void startRound(){}
	public void broadcastState(){} public void declareWinner(){} public void unlockArena(){} public void resetArena(){}
	public void lockArena(){} public void measureRound(){} public void exitArena(){} public void removeFighter(){} 
}
