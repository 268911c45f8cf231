/*
 * Declares a public class with no fields whose methods all take no arguments, return void and have
 * empty bodies. No position, health or weapon state is stored, so jump need not come before
 * doubleJump, crouch before standUp, or takeDamage before die and respawnPlayer. Each call has no
 * effect, any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlayerController {
    public void spawnPlayer() {
    }

    public void stopMoving() {
    }

    public void jump() {
    }

    public void doubleJump() {
    }

    public void dash() {
    }

    public void crouch() {
    }

    public void standUp() {
    }

    public void attack() {
    }

    public void blockAttack() {
    }

    public void interact() {
    }

    public void aimWeapon() {
    }

    public void lookAround() {
    }

    public void reloadWeapon() {
    }

    public void switchWeapon() {
    }

    public void respawnPlayer() {
    }

    public void takeDamage() {
    }

    public void die() {
    }

    public void climbLadder() {
    }

    public void glideDown() {
    }
}
