import org.cocos2dx.javascript.mttp.KeyBindings;
import org.cocos2dx.javascript.viuunnp.ProfileManager;

/**
 * Creates classes of two packages and calls some of their methods. Each call returns at once and
 * leaves nothing behind, as the classes' comments say. Run after the build:
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        ProfileManager profiles = new ProfileManager();
        profiles.createProfile();
        System.out.println("called ProfileManager.createProfile()");
        profiles.setProfileName();
        System.out.println("called ProfileManager.setProfileName()");
        profiles.saveProfile();
        System.out.println("called ProfileManager.saveProfile()");

        KeyBindings keys = new KeyBindings();
        keys.mapKeyCode();
        System.out.println("called KeyBindings.mapKeyCode()");
        keys.detectKeyConflict();
        System.out.println("called KeyBindings.detectKeyConflict()");
        keys.resetKeyMap();
        System.out.println("called KeyBindings.resetKeyMap()");
    }
}
