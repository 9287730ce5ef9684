/*
 * Shows one tips screen with a banner ad, a fixed title and an up arrow, and handles the options
 * menu shared by the tips screens. onCreate inflates the layout, starts the ads library, loads an
 * ad into the banner and sets up the action bar. onOptionsItemSelected goes through three checks
 * in order: the share item, a switch over the other menu ids, and the home arrow. Each item ends
 * by passing through to the superclass.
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

public class sc9 extends AppCompatActivity {
    private AdView adview;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below finds no banner view and loadAd
        // fails on null.
        setContentView(R.layout.activity_sc9);
        AdView adview = this.findViewById(R.id.adView);
        // Starting the ads library with the app id comes before the first loadAd call below.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // A default request with no extra targeting; the banner fetches its content asynchronously
        // after loadAd.
        AdRequest request = new AdRequest.Builder().build();
        adview.loadAd(request);


        // The action bar title is a fixed string. This relies on the theme providing an action
        // bar, since getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u099f\u09bf\u09aa\u09b8-\u09e9 ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turning on the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every screen that inflates this same menu resource gets the same item ids, which is why
        // the id checks below repeat across activities.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is checked before the switch and has no case there, so after sending it falls
        // through the switch and the home check to the superclass call.
        if (item.getItemId() == R.id.shareid) {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text type limits the offered targets to apps that accept text, and the
            // subject is left empty.
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Add data to the intent, the receiving app will decide
            // what to do with it.
            share.putExtra(android.content.Intent.EXTRA_TEXT,

                    "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n" +
                            "\nhttps://play.google.com/store/apps/details?id=com.example.tipsapp"

            );
            // Wrapping in a chooser shows the app picker every time instead of using a remembered
            // default.
            startActivity(Intent.createChooser(share, "Share with Friends"));
        }

        switch (item.getItemId())
        {
            // Rate and Update build the same view intent on the same store address, so both items
            // open the same page.
            case R.id.RateId:
                Intent rate = new Intent (Intent.ACTION_VIEW);
                rate .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.tipsapp"));
                startActivity(rate);
                break ;

            case R.id.aboutusid:
                // An explicit intent to the about activity, which is started on top of this one,
                // so Back returns here.
                Intent aboutus=new Intent(this,about.class);
                startActivity(aboutus);


                break;


            case R.id.UpdateId:
                Intent update = new Intent (Intent.ACTION_VIEW);
                update .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.tipsapp"));
                startActivity(update);
                break ;

            case R.id.Privacy:
                Intent privacy = new Intent (Intent.ACTION_VIEW);
                privacy .setData(Uri.parse("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub"));
                startActivity(privacy);
                break ;

            case R.id.Facebook:
                Intent fb = new Intent (Intent.ACTION_VIEW);
                fb .setData(Uri.parse("https://www.facebook.com/groups/examplegroup/"));
                startActivity(fb);
                break ;




        }



        // The up arrow only closes this activity, returning to whatever screen is below it in the
        // back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }



        // Reached for every item, handled or not, so the result is always the superclass's answer,
        // not a value set by the branches above.
        return super.onOptionsItemSelected(item);
    }



}
