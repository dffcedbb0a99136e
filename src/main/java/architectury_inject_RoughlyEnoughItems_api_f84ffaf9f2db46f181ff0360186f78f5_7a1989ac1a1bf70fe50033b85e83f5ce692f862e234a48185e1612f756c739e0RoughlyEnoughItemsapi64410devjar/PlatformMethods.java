/*
 * Names the active platform target through one static method that takes no input.
 */
package architectury_inject_RoughlyEnoughItems_api_f84ffaf9f2db46f181ff0360186f78f5_7a1989ac1a1bf70fe50033b85e83f5ce692f862e234a48185e1612f756c739e0RoughlyEnoughItemsapi64410devjar;

/**
 * Injected methods for Target fabric.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * The result is a fixed literal, so every call returns the same string.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
