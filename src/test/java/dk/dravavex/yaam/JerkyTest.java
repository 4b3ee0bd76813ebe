/*
 * Checks that the jerky item holds the registry's own tab; the assert only runs with -ea.
 */
package dk.dravavex.yaam;

public class JerkyTest {
    public static void main(String[] args) {
        assert YAAMRegistry.JERKY.tab == YAAMRegistry.YAAM_TAB;
    }
}
