/*
 * JUnit tests that check configuration constants stay consistent: the permission string derives
 * from its class's package, and a flag tracks its list.
 */
package com.nortaro.nortaro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest
{
    @Test
    public void permissionNameIsPackageNamePlusPermission()
    {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void externalBrowserSwitchIsOnExactlyWhileItsListHoldsEntries()
    {
        // An empty list requires the flag to be false, and any entry requires it to be true.
        assertEquals(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER.length > 0,
                WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
    }
}
