/*
 * Checks that PlatformMethods.getCurrentTarget in each of the three packages returns fabric. One
 * test makes all three assertions in turn, so the first mismatch ends it and the packages after it
 * go unchecked in that run.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachPackageAnswersFabric() {
        // assertEquals compares with equals, so any equal string passes, not only the same object.
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_api_f84ffaf9f2db46f181ff0360186f78f5_7a1989ac1a1bf70fe50033b85e83f5ce692f862e234a48185e1612f756c739e0RoughlyEnoughItemsapi64410devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_defaultplugin_0645c13690fb42d3ba1dd6143a873c54_b2b5ff16c4315055c3c8bf91a55f8e25cb0bc7a2b08da73b056577611a2af77eRoughlyEnoughItemsdefaultplugin64410devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_runtime_6b7f5e9ceef649cb9186272f697ceb4c_4ad484ff45730b3af986c937f3b18c12be268b77dfad0a507b1c658a4295be19RoughlyEnoughItemsruntime64410devjar.PlatformMethods.getCurrentTarget());
    }
}
