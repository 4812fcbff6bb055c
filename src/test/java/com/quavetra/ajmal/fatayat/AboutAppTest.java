/*
 * Robolectric test that launches the AboutApp activity and checks that its text view shows the
 * about content with break tags rendered as newlines.
 */
package com.quavetra.ajmal.fatayat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutContentWithLineBreak() {
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        // Each "  <br />" becomes " \n", so a tag left unconverted or trimmed differently fails
        // the exact string match.
        assertEquals(app.aboutContent.replace("  <br />", " \n"), app.txtAbout.getText().toString());
    }
}
