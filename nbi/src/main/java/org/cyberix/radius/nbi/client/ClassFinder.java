/*
 * Lists the classes of a package and all its subpackages. It asks the class loader for every
 * location of the package path and walks each one: folders reached through file URLs are scanned
 * recursively, and jars are scanned entry by entry. Both walks end in addClass, which loads each
 * name without initializing it and appends it to one shared list.
 */
package org.cyberix.radius.nbi.client;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Находит классы пакета и его подпакетов в каталогах и jar-файлах пути классов.
 */
public final class ClassFinder {

    private ClassFinder() {
    }

    /**
     * Классы пакета и его подпакетов.
     *
     * @param packageName имя пакета
     * @return найденные классы
     */
    public static List<Class<?>> find(String packageName) {
        // The thread's context loader is tried first so classes visible to the caller's
        // environment are found; the class's own loader is the fallback when none is set.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ClassFinder.class.getClassLoader();
        }
        // Resource lookups take slash-separated paths, e.g. org.cyberix.radius.nbi becomes
        // org/cyberix/radius/nbi.
        String path = packageName.replace('.', '/');
        List<Class<?>> classes = new ArrayList<>();
        try {
            Enumeration<URL> resources = loader.getResources(path);
            while (resources.hasMoreElements()) {
                URL resource = resources.nextElement();
                if ("file".equals(resource.getProtocol())) {
                    // The file part of a URL is percent-encoded, so a folder with a space appears
                    // as %20 and must be decoded before File can open it.
                    File directory = new File(URLDecoder.decode(resource.getFile(), StandardCharsets.UTF_8.name()));
                    findInDirectory(directory, packageName, loader, classes);
                } else if (resource.openConnection() instanceof JarURLConnection) {
                    JarFile jar = ((JarURLConnection) resource.openConnection()).getJarFile();
                    findInJar(jar, path, loader, classes);
                }
            }
        } catch (IOException e) {
            // Any I/O failure while enumerating or opening locations aborts the whole search, so
            // no partial list is returned.
            throw new IllegalStateException("Cannot list package " + packageName, e);
        }
        return classes;
    }

    private static void findInDirectory(File directory, String packageName, ClassLoader loader,
                                        List<Class<?>> classes) {
        File[] files = directory.listFiles();
        // listFiles returns null when the path is not a readable folder, and that location then
        // adds nothing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                // The package name grows with each folder level: folder client under
                // org.cyberix.radius.nbi is searched as org.cyberix.radius.nbi.client.
                findInDirectory(file, packageName + "." + name, loader, classes);
            } else if (name.endsWith(".class")) {
                // Only the suffix is cut, so Foo$Bar.class yields the nested class name
                // ...Foo$Bar.
                addClass(packageName + "." + name.substring(0, name.length() - ".class".length()), loader, classes);
            }
        }
    }

    private static void findInJar(JarFile jar, String path, ClassLoader loader, List<Class<?>> classes) {
        Enumeration<JarEntry> entries = jar.entries();
        while (entries.hasMoreElements()) {
            String name = entries.nextElement().getName();
            // The trailing slash keeps a sibling such as org/cyberix/radius/nbiextra from
            // matching. Cutting from start drops any prefix before the path:
            // lib/classes/org/cyberix/radius/nbi/client/X.class gives
            // org.cyberix.radius.nbi.client.X.
            int start = name.indexOf(path + "/");
            if (start >= 0 && name.endsWith(".class")) {
                addClass(name.substring(start, name.length() - ".class".length()).replace('/', '.'), loader, classes);
            }
        }
    }

    private static void addClass(String className, ClassLoader loader, List<Class<?>> classes) {
        // Package and module descriptors compile to .class files but are not ordinary classes, so
        // they are skipped before loading.
        if (className.endsWith("package-info") || className.endsWith("module-info")) {
            return;
        }
        try {
            // Passing false loads the class without running its static initializers, so the scan
            // triggers none of them.
            classes.add(Class.forName(className, false, loader));
        } catch (ClassNotFoundException | LinkageError e) {
            // not loadable here: left out
        }
    }
}
