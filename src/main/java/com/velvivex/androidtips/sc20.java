/*
 * Displays one tip screen. onCreate inflates activity_sc20, loads a banner ad into the layout's
 * AdView, and sets a fixed action-bar title with an up arrow. Android calls onCreateOptionsMenu to
 * fill the bar with the shared menu, then calls onOptionsItemSelected on each tap. That method
 * finishes the screen, shares plain text, opens a web page or opens the about screen. The ad view
 * field is the only state kept.
 */
package com.velvivex.androidtips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class sc20 extends AppCompatActivity {
    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the AdView lookup below, because findViewById searches
        // this content view; called earlier it would return null and loadAd would fail.
        setContentView(R.layout.activity_sc20);

        //################## Google Admob Add ###################
        adview = findViewById(R.id.adView);
        // The ads SDK is initialised with the app ID before the first request is built, and this
        // repeats each time the screen is created.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; loading runs asynchronously, so onCreate carries on
        // without waiting for the ad.
        adview.loadAd(adRequest);

        //#######Set Action Bar Title#########
        getSupportActionBar().setTitle("\u098f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u0995\u09c7 \u09b8\u09c1\u09aa\u09be\u09b0 \u09ab\u09be\u09b8\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09df ");

        getSupportActionBar().setDisplayShowHomeEnabled(true);      //Show Home Icon
        // With the up arrow enabled, a tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);      //Enable Back Button
    }//###########################End onCreate################################

    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, m);
        // Returning the superclass result, which is true for a plain Activity, lets the inflated
        // menu be shown.
        return super.onCreateOptionsMenu(m);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        //############# Back Button ##########
        if(menuItem.getItemId() == android.R.id.home){
            // finish() does not return early, so control still passes the share check and the
            // switch, which match nothing else, and reaches the superclass call.
            finish();
        }
        //############ Share Button ######################
        if (menuItem.getItemId() == R.id.shareid) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The body ends with two line breaks and the store listing URL, so receiving apps can
            // show the link on its own line.
            intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n\nhttps://play.google.com/store/apps/details?id=com.example.androidtips");
            // The chooser makes the system show a picker titled Share with Friends on each share
            // instead of reusing a default app.
            startActivity(Intent.createChooser(intent, "Share with Friends"));
        }

        // Each case declares its own intent inside braces, so the same local name can be reused
        // without clashing.
        switch (menuItem.getItemId()){
            //################### RateUs #############
            case R.id.RateId:{
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtips"));
                startActivity(intent);
                break;

            }
            //################### UpdateId #############
            case R.id.UpdateId:{
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Same target as the rate case, so both items open the one listing page.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtips"));
                startActivity(intent);
                break;

            }
            //##############FaceBook#########################
            case R.id.Facebook:{
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.facebook.com/groups/examplegroup/"));
                startActivity(intent);
                break;

            }
            //############ aboutusid #####################
            case R.id.aboutusid:{
                // An explicit intent naming the about class opens that screen inside the app, with
                // this one left on the back stack.
                startActivity(new Intent(sc20.this,about.class));
                break;
            }
            //############# Privacy #######################
            case R.id.Privacy:{
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub"));
                startActivity(intent);
                break;
            }


        }//################ End Switch a Menu Item #######################

        // Handled or not, every item ends here, so the framework always gets the base class's
        // answer.
        return super.onOptionsItemSelected(menuItem);
    }//###################### End ################
}
