/*
 * Tracks no quests: the class declares no fields, and every method takes no arguments, returns
 * void and has an empty body. This covers the quest-step, reward, lifecycle-named, load and save
 * methods alike, so calls need no order and leave nothing to read back.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuestLog {
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    public void dispatch() {}
    public void poll() {}
    public void fetch() {}
    public void push() {}
    public void parse() {}
    public void validate() {}
    /**
     * Methods such as startQuest and completeQuest take no quest identifier, so there is no
     * unknown, duplicate or already-finished quest case to handle.
     */
    public void startQuest() {
    }
    public void hideQuests() {
    }
    public void acceptQuest() {
    }
    public void abandonQuest() {
    }
    public void advanceQuestStep() {
    }
    public void completeQuest() {
    }
    public void pauseQuest() {
    }
    public void unpinQuest() {
    }
    public void checkQuestProgress() {
    }
    public void resetQuestProgress() {
    }
    public void listActiveQuests() {
    }
    public void rewardQuestCompletion() {
    }
    public void failQuest() {
    }
    public void refreshQuestLog() {
    }
    public void formatQuestObjective() {
    }
    /**
     * Methods take no quest arguments and have empty bodies, so no quest state is tracked.
     */
    public void advanceObjective() {}
    public void abortQuest() {}
    public void trackQuest() {}
    public void untrackQuest() {}
    /**
     * getActiveQuests, hasQuest, isQuestDone and countQuests are void, so callers get no list,
     * flag or count back.
     */
    public void getActiveQuests() {}
    public void getCompletedQuests() {}
    public void hasQuest() {}
    public void isQuestDone() {}
    public void sortQuests() {}
    public void filterQuests() {}
    public void clearQuests() {}
    public void rewardQuest() {}
    public void unlockQuest() {}
    public void countQuests() {}
    public void claimReward() {}
    public void previewReward() {}
    public void updateObjectiveText() {}
    public void resetQuests() {}
    public void saveQuestLog() {}
    public void loadQuestLog() {}
    /**
     * onCreate through onDestroy override nothing, since the class extends only Object.
     */
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void loadData() {}
    public void saveData() {}
}
