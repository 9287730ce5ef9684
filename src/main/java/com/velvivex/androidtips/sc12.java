/*
 * Shows a tip screen from activity_sc12, with a banner ad and its own action bar title. onCreate
 * has to set the layout before it finds the ad view, and it initializes the ads SDK before
 * requesting a banner, then it enables the up arrow. The shared R.menu.menu is inflated, and
 * onOptionsItemSelected answers its items with intents: a plain-text share through a chooser,
 * ACTION_VIEW for the link items, and the about activity. It also finishes the screen when the up
 * arrow is tapped.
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

public class sc12 extends AppCompatActivity {
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById call below can find the ad view.
        setContentView(R.layout.activity_sc12);
        AdView mAdView = findViewById(R.id.adView);
        // Started before loadAd on each creation, so the ad request is made against an initialized
        // SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty builder gives a default request. The banner is filled asynchronously.
        mAdView.loadAd(adRequest);
        getSupportActionBar().setTitle("\u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09ab\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09ac\u09c7\u09a8 ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Enables the up arrow. Its taps are delivered to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource is used by the other tip screens, so a new item needs handling in
        // each of them.
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is handled ahead of the switch. shareid has no case there, so in the switch it
        // falls to default.
        if (item.getItemId()==R.id.shareid){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The share body is a fixed text, a blank line, then the store link.
            intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-"+"\n"+"\n"+ "https://play.google.com/store/apps/details?id=com.example.phonetips");

            // The chooser shows the list of apps on every share, with no default app remembered.
            startActivity(Intent.createChooser(intent, "Share with Friends"));
        }

        // Link items each build a fresh ACTION_VIEW intent for one fixed address.
        switch (item.getItemId()) {
            case R.id.Facebook:
                Intent inte=new Intent(Intent.ACTION_VIEW);
                inte.setData(Uri.parse("https://social.example/groups/tipsgroup/"));
                startActivity(inte);

                break;
            case R.id.Privacy:
                Intent privacy=new Intent(Intent.ACTION_VIEW);
                privacy.setData(Uri.parse("https://privacy.example/policy"));
                startActivity(privacy);

                break;
            // Rate and update send the user to the same store page.
            case R.id.RateId:
                Intent rate=new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.phonetips"));
                startActivity(rate);

                break;
            case R.id.UpdateId:
                Intent update=new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.phonetips"));
                startActivity(update);

                break;

            // Opens the about screen above this one, which stays on the back stack.
            case R.id.aboutusid:
                Intent intent=new Intent(sc12.this, about.class);
                startActivity(intent);

            default:
                break;
        }

        // Runs for every item. Only the up arrow matches, and finish returns to the previous
        // screen.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        // The base class gets every item, including those already handled, and its result is
        // returned.
        return super.onOptionsItemSelected(item);

    }
}
