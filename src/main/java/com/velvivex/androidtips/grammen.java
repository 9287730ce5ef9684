/*
 * Shows a third tips screen with only a banner ad and a fixed action-bar title, and routes the
 * shared overflow menu's items to other apps or screens. onCreate inflates the layout, starts the
 * ads SDK and loads a banner, then sets up the action bar with an up arrow. onCreateOptionsMenu
 * inflates R.menu.menu, and onOptionsItemSelected maps each item id to an Intent: a plain-text
 * share chooser, browser views of the store, group and privacy pages, or the about screen. The
 * home item closes the activity.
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

/**
 * Unlike the two screens before it, this one looks up no text views; its layout is only inflated
 * and given a banner.
 */
public class grammen extends AppCompatActivity {

    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammen);
        // The id can only be found once setContentView has inflated the layout just above.
        AdView mAdView = findViewById(R.id.adView);
        // The ads SDK is started before the banner request is built and loaded, on every creation
        // of this screen.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view id must exist in this layout as an AdView, or the assignment throws.
        mAdView.loadAd(adRequest);

        // Each of these calls needs the theme to supply an action bar, since getSupportActionBar
        // returns null when it does not.
        getSupportActionBar().setTitle("\u098f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09a6\u09bf\u09df\u09c7 \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0/\u09b2\u09cd\u09af\u09be\u09aa\u099f\u09aa\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09be\u09ac\u09c7\u09a8 \u09af\u09c7\u09ad\u09be\u09ac\u09c7");

        // The up arrow shown here comes back to onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource as the other screens is used, so every id checked below has to be
        // present in it.
        getMenuInflater().inflate(R.menu.menu, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is handled ahead of the switch; no case carries its id, so the method then reaches
        // the home check and super.
        if (item.getItemId() == R.id.shareid){
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The shared text is a fixed message, two line breaks, and then the store page
            // address.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n\n"+"https://play.google.com/store/apps/details?id=com.velvivex.androidtips");
            // The chooser makes the system offer an app list every time instead of a default
            // handler.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));

        }
        // Each case sends one intent: ACTION_VIEW with a fixed web address, or an explicit intent
        // for the about screen; ids with no case pass through.
        switch (item.getItemId()) {




            case R.id.RateId:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(rate);
                break;
            // This is the same store address as rate, so both items open one page.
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
        // The up arrow finishes this screen, showing whatever lies beneath it on the back stack.
        if (item.getItemId() == android.R.id.home)
            finish();

        // Whether an item was handled above or not, the superclass result is what gets returned.
        return super.onOptionsItemSelected(item);
    }



}
