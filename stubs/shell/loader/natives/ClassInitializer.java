// Stand-in for the protector runtime, which binds native methods at class load: here it binds nothing.
package shell.loader.natives;

public final class ClassInitializer {
    public static void classesInit0(int index) {
    }
}
