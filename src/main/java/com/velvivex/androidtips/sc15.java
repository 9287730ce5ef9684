/*
 * Displays a single tip page with its own layout, a banner ad and a fixed title, and wires in the
 * menu shared with sc13 and sc14. onCreate loads the layout, initialises ads and loads a banner,
 * then sets the title and the up arrow. onCreateOptionsMenu inflates the common menu;
 * onOptionsItemSelected reacts to each item id by starting an intent or closing the page. Nothing
 * is stored in fields between calls, so each selection is handled independently.
 */
package com.velvivex.androidtips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class sc15 extends AppCompatActivity {
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the ad view lookup below has nothing to
        // search.
        setContentView(R.layout.activity_sc15);

        AdView mAdView = findViewById(R.id.adView);
        // SDK initialisation with the app id precedes building the request and loading it into the
        // banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Title is a fixed literal; the action bar calls require the theme to supply a bar, since
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u09c7\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u098f\u09ae\u09ac\u09bf \u0996\u09b0\u099a \u0995\u09ae\u09be\u09a8\u09c7\u09be\u09b0 \u099f\u09bf\u09aa\u09b8 ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow this enables is delivered as android.R.id.home and handled by finish below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The same menu resource as sc13 and sc14, so the ids below are the same on each page.
        this.getMenuInflater().inflate(R.menu.menu, menu);
        // Whether the menu shows depends on the superclass return value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled before the switch; shareid matches no case there, so execution continues through
        // the switch and home check without further effect.
        if (item.getItemId() == R.id.shareid) {
            Intent inte = new Intent(Intent.ACTION_SEND);
            inte.setType("text/plain");
            inte.putExtra(Intent.EXTRA_SUBJECT, "");
            // Share body: a fixed text, a blank line and the app's store link; the subject stays
            // empty.
            inte.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.example.androidtips");
            // Wrapping in createChooser shows the picker each time rather than a saved default
            // app.
            startActivity(Intent.createChooser(inte, "Share with Friends"));
        }
        // Each case launches a fixed web address through ACTION_VIEW, except about, and breaks so
        // only one branch runs.
        switch (item.getItemId()) {
            case R.id.Facebook: {
                Intent inte = new Intent(Intent.ACTION_VIEW);
                inte.setData(Uri.parse("https://www.facebook.com/groups/examplegroup/"));
                startActivity(inte);
                break;
            }

            case R.id.RateId: {
                Intent inte = new Intent(Intent.ACTION_VIEW);
                inte.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtips"));
                startActivity(inte);
                break;
            }

            case R.id.UpdateId: {
                Intent inte = new Intent(Intent.ACTION_VIEW);
                // UpdateId opens the same store address as RateId.
                inte.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtips"));
                startActivity(inte);
                break;
            }
            case R.id.Privacy: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub"));
                startActivity(intent);
                break;
            }

            case R.id.aboutusid: {
                // The about page is an activity in this app started by explicit class.
                startActivity(new Intent(this, about.class));
                break;
            }

        }
        // Pressing the up arrow finishes this page and returns to the activity beneath it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Handled or not, every item ends with the superclass result being returned.
        return super.onOptionsItemSelected(item);
    }
}
