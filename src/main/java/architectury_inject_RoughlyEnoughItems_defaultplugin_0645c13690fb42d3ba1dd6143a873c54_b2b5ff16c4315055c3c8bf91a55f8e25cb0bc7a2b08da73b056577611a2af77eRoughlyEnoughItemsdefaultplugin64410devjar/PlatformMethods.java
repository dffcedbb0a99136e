/*
 * Names the active platform target through one static method that takes no input.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_0645c13690fb42d3ba1dd6143a873c54_b2b5ff16c4315055c3c8bf91a55f8e25cb0bc7a2b08da73b056577611a2af77eRoughlyEnoughItemsdefaultplugin64410devjar;

/**
 * Injected methods for Target fabric.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * No fields or parameters are read; the returned string is a constant literal.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
