/*
 * Shows a tip screen from activity_sc11, with a banner ad and a title on the action bar. onCreate
 * sets the layout, initializes the ads SDK, loads a banner and enables the up arrow, in that
 * order. R.menu.menu is inflated for the action bar, and onOptionsItemSelected maps its items to
 * intents. Share sends plain text through a chooser, the link items view fixed pages, about opens
 * a new activity, and the up arrow finishes this one.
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

public class sc11 extends AppCompatActivity {
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the view tree once this layout is set, so this line must stay
        // first.
        setContentView(R.layout.activity_sc11);
        AdView mAdView = findViewById(R.id.adView);
        // Runs on every onCreate and ahead of the ad request, so the banner always loads against
        // an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The view shows the ad once a response arrives.
        mAdView.loadAd(adRequest);
        getSupportActionBar().setTitle("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u099f\u09bf\u09aa\u09b8-\u09eb ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the up arrow. Its taps arrive below as android.R.id.home and end this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All the tip screens here inflate this same menu, so their handlers need to match.
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This if runs before the switch. The switch has no shareid case, so share passes to its
        // default.
        if (item.getItemId()==R.id.shareid){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Text body, then two line breaks and the store page link.
            intent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-"+"\n"+"\n"+ "https://play.google.com/store/apps/details?id=com.example.phonetips");

            // With createChooser, the user picks the target app each time.
            startActivity(Intent.createChooser(intent, "Share with Friends"));
        }

        // Each case opens its fixed address with ACTION_VIEW and leaves the app choice to the
        // system.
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
            // Rate and update both open the same store page.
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

            // Pushes the about activity. This screen remains below it on the back stack.
            case R.id.aboutusid:
                Intent intent=new Intent(sc11.this, about.class);
                startActivity(intent);

            default:
                break;
        }

        // Tested for every item after the switch. Only the up arrow matches it and closes the
        // screen.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        // All items end here, so the base class receives even the ones handled above.
        return super.onOptionsItemSelected(item);

    }
}
