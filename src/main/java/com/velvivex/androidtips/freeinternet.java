/*
 * Shows a tips screen with a banner ad and a fixed action-bar title, and routes the shared
 * overflow menu's items to other apps or screens. onCreate inflates the layout, starts the ads
 * SDK, loads a banner, looks up two text views, then sets up the action bar with an up arrow.
 * onCreateOptionsMenu inflates R.menu.menu, and onOptionsItemSelected turns each item id into an
 * Intent: a plain-text share chooser, browser views of the store, group and privacy pages, or the
 * about screen. The home item closes the activity.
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

public class freeinternet extends AppCompatActivity {
    /**
     * Filled once in onCreate, after setContentView has inflated the layout that holds these ids.
     */
    private TextView text1,  text2;
    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeinternet);
        // findViewById only resolves ids after setContentView, so this lookup must stay below it.
        AdView mAdView = findViewById(R.id.adView);
        // Initialization comes before the request is built and loaded, and it runs again on every
        // creation of this screen.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // R.id.adView must be an AdView in activity_freeinternet, or the assignment above fails at
        // startup.
        mAdView.loadAd(adRequest);


        text1=findViewById(R.id.tx1);
        text2=findViewById(R.id.tx2);



        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls rely on this activity's theme having one.
        getSupportActionBar().setTitle("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u099f\u09bf\u09aa\u09b8-\u09e8 ");

        // With the up arrow shown, a press on it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All three screens inflate this same menu resource, so every id tested below must exist
        // in it.
        getMenuInflater().inflate(R.menu.menu, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is checked before the switch; no case matches its id, so control then runs through
        // the switch and the home check to super.
        if (item.getItemId() == R.id.shareid){
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The body is a fixed text, two line breaks, then the app's store page address.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n\n"+"https://play.google.com/store/apps/details?id=com.velvivex.androidtips");
            // createChooser makes the system show an app picker every time instead of a saved
            // default handler.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));

        }
        // Each case starts one ACTION_VIEW intent for a fixed web address, or an explicit intent
        // for the about screen; ids without a case do nothing here.
        switch (item.getItemId()) {




            // Rate and update both open the same store page address.
            case R.id.RateId:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(rate);
                break;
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
        // The up arrow closes this activity, returning to whatever is beneath it on the back stack
        // rather than starting a parent screen.
        if (item.getItemId() == android.R.id.home)
            finish();

        // Every path, handled above or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }



}
