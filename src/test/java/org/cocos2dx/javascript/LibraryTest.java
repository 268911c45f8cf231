/*
 * Loads each compiled class in every package folder under org.cocos2dx.javascript, requires it to
 * declare no fields, creates it through its public no-argument constructor and calls each of its
 * public methods with no arguments. Every call must return null and throw nothing. The class and
 * public method counts of each package are then compared with the FIGURES table.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The library's one job: every class is created with its public no-argument constructor, and each
 * of its public methods takes nothing, returns nothing and changes nothing, so any call returns at
 * once. Each package holds the classes and public methods of the table below.
 */
public class LibraryTest {

    /** Classes and public methods of each package. */
    private static final Map<String, String> FIGURES = new TreeMap<>();

    static {
        // Each value is written as "classes / public methods", the same string the test builds for
        // each package, keyed by the package folder name.
        FIGURES.put("filler", "135 / 2079");
        FIGURES.put("placeholders", "34 / 524");
        FIGURES.put("stubs", "70 / 1031");
        FIGURES.put("ljdm", "3289 / 56481");
        FIGURES.put("mttp", "3367 / 54095");
        FIGURES.put("safaf", "3116 / 52077");
        FIGURES.put("viuunnp", "3156 / 52269");
        FIGURES.put("zdsfas", "3271 / 53171");
    }

    @Test
    public void everyClassIsCreatedAndEveryMethodReturnsAtOnce() throws Exception {
        Map<String, String> found = new TreeMap<>();
        for (File folder : packageFolders()) {
            String pkg = folder.getName();
            int classes = 0;
            int methods = 0;
            for (File file : folder.listFiles()) {
                // The class name comes from the file name with its trailing ".class" removed.
                String name = "org.cocos2dx.javascript." + pkg + "."
                        + file.getName().replaceFirst("\\.class$", "");
                Class<?> type = Class.forName(name);
                assertEquals(name + " declares a field", 0, type.getDeclaredFields().length);
                // If the class has no public no-argument constructor, getConstructor throws and
                // the test fails.
                Object instance = type.getConstructor().newInstance();
                classes++;
                for (Method method : type.getDeclaredMethods()) {
                    // getDeclaredMethods also returns non-public methods and leaves out inherited
                    // ones, so only the class's own public methods are counted and called.
                    if (!Modifier.isPublic(method.getModifiers())) {
                        continue;
                    }
                    methods++;
                    try {
                        // invoke returns null for a void method, so a non-null result means the
                        // method returned a value.
                        assertNull(name + "." + method.getName() + "() returns a value",
                                method.invoke(instance));
                    } catch (InvocationTargetException e) {
                        fail(name + "." + method.getName() + "() throws " + e.getCause());
                    }
                }
            }
            found.put(pkg, classes + " / " + methods);
        }

        // The test fails if a package is missing from either map or if any count differs.
        assertEquals("classes / public methods of each package", FIGURES, found);
    }

    /** The package folders in each directory of compiled classes of org.cocos2dx.javascript. */
    private static List<File> packageFolders() throws Exception {
        List<File> folders = new ArrayList<>();
        Enumeration<URL> roots =
                LibraryTest.class.getClassLoader().getResources("org/cocos2dx/javascript");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            // Only a file: URL can be turned into a File, so a root found inside a jar fails here.
            assertEquals("compiled classes outside a directory: " + root, "file", root.getProtocol());
            // Only subdirectories of each root are kept, so files that sit directly in the root
            // are ignored.
            folders.addAll(Arrays.asList(new File(root.toURI()).listFiles(File::isDirectory)));
        }
        return folders;
    }
}
