/*
 * Names the active platform target through one static method that takes no input.
 */
package architectury_inject_RoughlyEnoughItems_runtime_6b7f5e9ceef649cb9186272f697ceb4c_4ad484ff45730b3af986c937f3b18c12be268b77dfad0a507b1c658a4295be19RoughlyEnoughItemsruntime64410devjar;

/**
 * Injected methods for Target fabric.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Nothing is computed here; each call gives back the same literal string.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
