/*
 * Shows a tips screen with a banner ad and an options menu. onCreate loads the layout, requests an
 * ad, binds two text views and sets a fixed title on the action bar with an up arrow.
 * onOptionsItemSelected turns each menu choice into an Intent: a plain-text share through a
 * chooser, a web or store page opened with ACTION_VIEW, or the about screen. The up arrow closes
 * the activity.
 */
package com.velvivex.androidtips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class airtel extends AppCompatActivity {
    /**
     * Both are assigned in onCreate after setContentView, so they are null before onCreate runs.
     */
    private TextView text1,text2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_airtel);


        AdView adv= findViewById(R.id.adView);
        // Initialize with the app ID before the first ad request. The layout must hold an AdView
        // with id adView, or the assignment or loadAd fails.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // A default request with no extra options; loadAd returns at once and the ad fills in
        // later, so onCreate does not wait on the network.
        AdRequest adRequest=new AdRequest.Builder().build();
        adv.loadAd(adRequest);

        text1 = findViewById(R.id.tx1);
        text2 = findViewById(R.id.tx2);


        // The title is a literal rather than a string resource. getSupportActionBar returns null
        // if the theme has no action bar, and each of these three calls would then throw.
        getSupportActionBar().setTitle("\u09ae\u09c7\u09be\u09ac\u09be\u0987\u09b2 \u09b9\u09cd\u09af\u09be\u0982 \u09b9\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09df \u099f\u09bf\u09aa\u09b8-\u09e7 ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow reaches onOptionsItemSelected as android.R.id.home, where it is handled
        // with finish.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.


        MenuInflater inflater = getMenuInflater();
        // Every id tested in onOptionsItemSelected, such as shareid and RateId, must be defined in
        // this menu resource.
        inflater.inflate(R.menu.menu, menu);


        return super.onCreateOptionsMenu(menu);
    }

    @Override


    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection

        if (item.getItemId() == R.id.shareid) {

            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // message; the subject is left empty.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);

            sharingIntent.setType("text/plain");

            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? " +

                    "\u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 " +

                    "\u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 " + "\u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 " + "\u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 " + "\u09b2\u09bf\u0982\u0995-\n\n" + "https://play.google.com/store/apps/details?id=com.velvivex.androidtips");

            // createChooser shows an app picker with this title each time instead of using a
            // remembered default. Control then falls through to the switch, which has no shareid
            // case, and on to the final return.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));


        }

        // Each case builds its own intent. Rate and Update open the same store page. If no app can
        // handle a view intent, startActivity throws ActivityNotFoundException.
        switch (item.getItemId()) {
            case R.id.RateId:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(rate);
                break;
            case R.id.Facebook:
                Intent fb = new Intent(Intent.ACTION_VIEW);
                fb.setData(Uri.parse("https://social.example/groups/community/"));
                startActivity(fb);
                break;
            case R.id.aboutusid:
                // This is an explicit intent, so the about activity must be declared in the
                // manifest.
                startActivity(new Intent(this, about.class));
                break;
            case R.id.UpdateId:
                Intent update = new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(update);
                break;
            case R.id.Privacy:
                Intent privacy = new Intent(Intent.ACTION_VIEW);
                privacy.setData(Uri.parse("https://docs.example/privacy-policy"));
                startActivity(privacy);
                break;

        }

        // finish closes only this activity, so the up arrow behaves like the back button.
        if(item.getItemId()==android.R.id.home)
            finish();
        // All paths, handled items included, return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }



}
