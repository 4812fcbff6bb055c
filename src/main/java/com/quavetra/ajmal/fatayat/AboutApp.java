/*
 * Shows a fixed text on a screen: on creation the activity loads the about_app layout, finds its
 * text view and fills it with the content string rendered as HTML.
 */
package com.quavetra.ajmal.fatayat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    /**
     * Rendered as HTML, so the trailing break tag becomes a line break, not literal text.
     */
    String aboutContent = "\u00d8\u00b4\u00d9\u0192\u00d8\u00b1\u00d8\u00a7 \u00d9\u201e\u00d8\u00aa\u00d8\u00ad\u00d9\u2026\u00d9\u0160\u00d9\u201e \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a \u00d9\u2020\u00d8\u00aa\u00d9\u2026\u00d9\u2020\u00d9\u2030 \u00d8\u00a7\u00d9\u2020 \u00d9\u201e\u00d8\u00a7 \u00d8\u00aa\u00d9\u2020\u00d8\u00b3\u00d9\u2030 \u00d8\u00aa\u00d9\u201a\u00d9\u0160\u00d9\u0160\u00d9\u2026 \u00d9\u201e\u00d9\u201e\u00d8\u00aa\u00d8\u00b4\u00d8\u00ac\u00d9\u0160\u00d8\u00b9 \u00d9\u02c6\u00d8\u00b4\u00d9\u0192\u00d8\u00b1\u00d8\u00a7  <br />";
    TextView txtAbout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // Must come after setContentView, since until the layout is set there is no view to find.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
