/*
 * Shows a second tips screen with a banner ad and a fixed action-bar title, and routes the shared
 * overflow menu's items to other apps or screens. onCreate inflates the layout, looks up two text
 * views, then starts the ads SDK and loads a banner before setting up the action bar with an up
 * arrow. onCreateOptionsMenu inflates R.menu.menu, and onOptionsItemSelected turns each item id
 * into an Intent: a plain-text share chooser, browser views of the store, group and privacy pages,
 * or the about screen. The home item closes the activity.
 */
package com.velvivex.androidtips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class freeinternet2 extends AppCompatActivity {
    /**
     * Both views are found in onCreate once the layout has been inflated.
     */
    private TextView text1,  text2;
    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeinternet2);

        // These lookups depend on setContentView having run just above.
        text1=findViewById(R.id.tx1);
        text2=findViewById(R.id.tx2);
        // activity_freeinternet2 must hold an AdView with this id, or the assignment fails when the
        // screen opens.
        AdView mAdView = findViewById(R.id.adView);
        // The SDK is started before the request is built and loaded; this repeats each time the
        // screen is created.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // The theme must provide an action bar, since getSupportActionBar returns null otherwise
        // and these calls would throw.
        getSupportActionBar().setTitle("\u098f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u0995\u09c7 \u09b8\u09c1\u09aa\u09be\u09b0 \u09ab\u09be\u09b8\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09df ");

        // These two calls put an up arrow in the action bar, delivered later as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is shared with the other screens, so the ids handled below must all be
        // defined there.
        getMenuInflater().inflate(R.menu.menu, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share branch sits outside the switch; its id matches no case, so it continues on to
        // the home check and the superclass call.
        if (item.getItemId() == R.id.shareid){
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The text carried is a fixed message, a blank line, and the store page address.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n\n"+"https://play.google.com/store/apps/details?id=com.velvivex.androidtips");
            // Wrapping in createChooser forces an app picker each time rather than a remembered
            // default.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));

        }
        // Cases open a fixed web address in a viewing app, or start the about screen explicitly;
        // unmatched ids fall out of the switch untouched.
        switch (item.getItemId()) {




            case R.id.RateId:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(rate);
                break;
            // Update uses the same store address as rate, so both land on one page.
            case R.id.UpdateId:
                Intent update = new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(update);
                break;
            case R.id.Facebook:
                Intent fb = new Intent(Intent.ACTION_VIEW);
                fb.setData(Uri.parse("https://community.example/groups/app-group/"));
                startActivity(fb);
                break;


            case R.id.Privacy:
                Intent privacy = new Intent(Intent.ACTION_VIEW);
                privacy.setData(Uri.parse("https://docs.example/privacy-policy/pub"));
                startActivity(privacy);
                break;

            case R.id.aboutusid:
                Intent aboutus = new Intent(this, about.class);
                startActivity(aboutus);
                break;

        }
        // Pressing the up arrow finishes this screen instead of launching a parent activity.
        if (item.getItemId() == android.R.id.home)
            finish();

        // Handled or not, each item ends by returning what the superclass gives.
        return super.onOptionsItemSelected(item);
    }



}
