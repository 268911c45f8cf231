/*
 * Combat logging, log display and lifecycle-named calls share one class with no fields, so no
 * entry, round or summary survives between calls. The class extends nothing, so onCreate through
 * onDestroy override no framework method and run only when called directly.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class CombatLog {

    /**
     * Each log call takes no text or amount, so an attack, heal or miss cannot be recorded here.
     */
    public void logAttack() { }
    public void logDefense() { }
    public void logHeal() { }
    public void logCritical() { }
    public void logMiss() { }
    public void logDamageTotal() { }
    public void scrollLog() { }
    public void clearLog() { }
    /**
     * exportLog and renderLog return void and produce no output from this class.
     */
    public void exportLog() { }
    public void filterLog() { }
    public void colorizeLine() { }
    public void renderLog() { }
    /**
     * Keeps no entries. Every method is empty, so countEntries returns no count and trimLog has
     * nothing to drop.
     */
    public void logDamage()    {}
    public void logKill()      {}
    public void logRound()     {}
    public void flushLog()     {}
    public void formatEntry()  {}
    public void trimLog()      {}
    public void countEntries() {}
    public void filterEntries(){}
    public void sortEntries()  {}
    public void printSummary() {}
    public void logEvent()     {}
    /**
     * Because these bodies are empty, nothing enforces the order onCreate, onStart, onResume,
     * onPause, onStop, onDestroy, and calls may repeat.
     */
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
    public void initialize() {}
    public void updateState() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
    public void stopEffect() {}
    public void applyChanges() {}
    public void clearCache() {}
}
