/*
 * Shows one fixed content screen with a banner ad, a fixed action bar title and the common options
 * menu. onCreate sets the layout, initializes ads, loads the banner and enables Up navigation.
 * onCreateOptionsMenu adds the menu. onOptionsItemSelected then dispatches a tapped item to one of
 * four actions: a share chooser, an external view of a fixed address, the about screen, or closing
 * this activity on Up.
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

public class sc19 extends AppCompatActivity {
    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the layout first is what allows findViewById on the next line to find the
        // banner.
        setContentView(R.layout.activity_sc19);
        AdView mAdView = findViewById(R.id.adView);
        // The fixed ads app identifier is used to initialize the library before the banner
        // request, and this repeats each time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded with a request that has no targeting options set.
        mAdView.loadAd(adRequest);
        // This fixed escaped title and the layout resource are the only points where this screen
        // differs from the sibling screens.
        getSupportActionBar().setTitle("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u0993 \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e7");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turning on home-as-up adds the arrow; its tap reaches onOptionsItemSelected as
        // android.R.id.home and ends this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }



    /**
     * Inflates the menu resource shared with the sibling screens; the superclass return value
     * governs whether it is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Share goes through the opening if, links and about through the switch, and Up through the
     * closing check, so each id reaches at most one branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.shareid){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            share.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n\nhttps://play.google.com/store/apps/details?id=com.velvivex.androidtips");
            // createChooser makes the system show a picker titled "Share with Friends" on every
            // share instead of using a default app.
            startActivity(Intent.createChooser(share, "Share with Friends"));
        }
        // Each link case builds an ACTION_VIEW intent for a fixed address and lets the system
        // select the app; ids not covered here fall through with no effect.
        switch (item.getItemId()){
            case R.id.Facebook:
                Intent fb=new Intent(Intent.ACTION_VIEW);
                fb.setData(Uri.parse("https://www.facebook.com/groups/example-group/"));
                startActivity(fb);
                break;
            case R.id.Privacy:
                Intent privacy=new Intent(Intent.ACTION_VIEW);
                privacy.setData(Uri.parse("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub"));
                startActivity(privacy);
                break;
            case R.id.RateId:
                Intent rate=new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(rate);
                break;

            // The update item opens the same store address used for rating.
            case R.id.UpdateId:
                Intent update=new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.androidtips"));
                startActivity(update);
                break;
            case R.id.aboutusid:
                // Starts the about activity by its explicit class inside this app.
                startActivity(new Intent(this,about.class));
                break;
        }
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item, handled above or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
