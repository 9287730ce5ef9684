/*
 * Shows one tip screen from the activity_robi layout, with a banner ad and an action bar menu that
 * sc10, sc11 and sc12 share. onCreate sets the layout, starts the ads SDK and loads the banner,
 * then sets the title and the up arrow. The items of R.menu.menu come back to
 * onOptionsItemSelected, which turns each one into an Intent: a text share through a chooser, a
 * browser view of a fixed page, or the about screen. A tap on the up arrow reaches the same
 * handler and closes the activity.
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

public class robi extends AppCompatActivity {
    private TextView text1,text2;
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the ad view lookup finds nothing and
        // loadAd below fails.
        setContentView(R.layout.activity_robi);
        AdView mAdView = findViewById(R.id.adView);
        // Initialization runs on each creation of this screen and always before loadAd, so the SDK
        // is set up when the banner request goes out.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        text1 = findViewById(R.id.tx1);
        text2 = findViewById(R.id.tx2);
        getSupportActionBar().setTitle("\u09ae\u09c7\u09be\u09ac\u09be\u0987\u09b2 \u09b9\u09cd\u09af\u09be\u0982 \u09b9\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09df \u099f\u09bf\u09aa\u09b8-\u09e8  ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the up arrow. Its taps come back to onOptionsItemSelected as android.R.id.home,
        // where finish handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is checked outside the switch. The switch has no case for shareid, so that item
        // ends at default there.
        if (item.getItemId()==R.id.shareid){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The body is a fixed message, then two line breaks, then the store page link.
            intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-"+"\n"+"\n"+ "https://play.google.com/store/apps/details?id=com.example.phonetips");

            // The chooser asks the user to pick a target app on every share instead of reusing a
            // default app.
            startActivity(Intent.createChooser(intent, "Share with Friends"));
        }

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
            // Rate and update open the same store page, so changing the link means editing both
            // cases.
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

            // Opens the about activity on top of this one, which stays on the back stack
            // underneath.
            case R.id.aboutusid:
                Intent intent=new Intent(robi.this, about.class);
                startActivity(intent);

            default:
                break;
        }

        // Every item reaches this check. Only the up arrow matches, and finish returns to the
        // screen below.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);

    }
}
