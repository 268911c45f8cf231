/*
 * Declares a lobby loader of fourteen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class LobbyLoader {
    public void showLobby() {
    }

    public void hideLobby() {
    }

    /**
     * loadLobbyAssets loads nothing and reports no progress, so enterLobby does not wait on it and
     * retryLobbyLoad has no failure to retry.
     */
    public void loadLobbyAssets() {
    }

    public void unloadLobbyAssets() {
    }

    public void preloadLobbyScene() {
    }

    public void enterLobby() {
    }

    public void exitLobby() {
    }

    public void reloadLobby() {
    }

    public void showLoadingProgress() {
    }

    public void hideLoadingProgress() {
    }

    public void cacheLobbyTextures() {
    }

    public void clearLobbyCache() {
    }

    public void retryLobbyLoad() {
    }

    public void reportLobbyProgress() {
    }

}
