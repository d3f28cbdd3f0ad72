/*
 * Runs the app under Robolectric and checks that its package name, a string, a colour, the
 * launcher icon and the XML config all resolve through their generated resource ids.
 */
package com.lansatia.mobile;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveAtTheirIds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Lansatia", app.getString(R.string.activity_name));
        // getColor returns a packed ARGB int, so -1 is 0xFFFFFFFF, which is opaque white.
        assertEquals(-1, app.getColor(R.color.cdv_splashscreen_background));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        XmlPullParser config = app.getResources().getXml(R.xml.config);
        // Skips the document start and any prolog events so that the root element's name can be
        // read.
        while (config.next() != XmlPullParser.START_TAG) {}
        assertEquals("widget", config.getName());
    }
}
