/*
 * Loads the app's resources under Robolectric and checks that the R ids of a string, two drawables
 * and a raw file reach the matching entries.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources aapt packages resolve under Robolectric by the ids that R.java gives them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesResolveByTheIdsOfR() {
        // Each entry name must equal its R field name, and the 32-pixel width proves the drawable
        // actually loads.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Money PDV Android", res.getString(R.string.app_name));
        assertEquals("accueil_15", res.getResourceEntryName(R.drawable.accueil_15));
        assertEquals(32, res.getDrawable(R.drawable.accueil_15, null).getIntrinsicWidth());
        assertEquals("accueil_dpi1x1_99_selectorpressed", res.getResourceEntryName(R.drawable.accueil_dpi1x1_99_selectorpressed));
        assertEquals("etat1_fr_fr", res.getResourceEntryName(R.raw.etat1_fr_fr));
    }
}
