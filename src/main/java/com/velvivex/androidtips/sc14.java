/*
 * Shows one tip screen from its own layout with a banner ad and a fixed title, plus the common
 * options menu. onCreate sets the layout, starts the ad load and sets up the action bar with an up
 * arrow. onCreateOptionsMenu inflates the shared menu. onOptionsItemSelected turns the chosen item
 * id into a share chooser, a web view intent, an in-app screen or finishing this activity. The
 * only difference from sc13 is the layout, the title text and the order of cases in the switch,
 * which does not change behaviour because each case breaks.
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

public class sc14 extends AppCompatActivity {
    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById below searches this layout for
        // the ad view.
        setContentView(R.layout.activity_sc14);


        AdView mAdView = findViewById(R.id.adView);
        // The SDK is initialised with the app id before a default AdRequest is built and loaded
        // into the banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // A fixed title literal; the action bar calls assume the theme provides a bar, since
        // getSupportActionBar otherwise returns null.
        getSupportActionBar().setTitle("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8\u09c7\u09b0 \u099a\u09be\u09b0\u09cd\u099c \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09b0\u09cd\u09aa\u09b0\u09cd\u09a3 \u099f\u09bf\u09aa\u09b8 ");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Enabling home-as-up makes the bar send android.R.id.home, handled at the end of
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Same menu resource as sc13 and sc15, so every id tested in onOptionsItemSelected exists
        // here.
        this.getMenuInflater().inflate(R.menu.menu,menu);
        // The superclass return value decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Checked ahead of the switch; shareid has no case there, so after the chooser starts the
        // method simply runs on to the home check.
        if (item.getItemId()==R.id.shareid){
            Intent inte = new Intent(Intent.ACTION_SEND);
            inte.setType("text/plain");
            inte.putExtra(Intent.EXTRA_SUBJECT, "");
            // Plain-text share: fixed text, a blank line, then the store link of the app, with an
            // empty subject.
            inte.putExtra(Intent.EXTRA_TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09c7\u09be\u09df\u09c7\u09a1 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09c7\u09a8? \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u0995\u09b2 \u09ab\u09bf\u099a\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09cd\u099e\u09be\u09a4? \u0989\u09a4\u09cd\u09a4\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0987 \u098f\u09aa\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09ab\u09c7\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u099f\u09bf\u09aa\u09b8 \u0993 \u099f\u09cd\u09b0\u09bf\u0995\u09b8 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u0964 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09b2\u09bf\u0982\u0995-\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=com.example.androidtips");
            // The chooser forces the system picker to appear on each share.
            startActivity(Intent.createChooser(inte, "Share with Friends"));
        }
        // Case order here differs from sc13 and sc15; since each case ends with break, only the
        // matching case runs.
        switch (item.getItemId()){
            case R.id.Facebook:{
                Intent inte =new Intent(Intent.ACTION_VIEW);
                inte.setData(Uri.parse("https://www.facebook.com/groups/examplegroup/"));
                startActivity(inte);
                break;
            }
            case R.id.Privacy:{
                Intent intent =new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub"));
                startActivity(intent);
                break;
            }
            case R.id.RateId:{
                Intent inte =new Intent(Intent.ACTION_VIEW);
                // Same store address as UpdateId, so both items lead to the same listing.
                inte.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtips"));
                startActivity(inte);
                break;
            }

            case R.id.UpdateId:{
                Intent inte =new Intent(Intent.ACTION_VIEW);
                inte.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.androidtips"));
                startActivity(inte);
                break;
            }

            case R.id.aboutusid: {
                // Starts the about screen by its class inside this app.
                startActivity(new Intent(this,about.class));
                break;
            }

        }
        // The up arrow finishes this activity, revealing the one beneath it in the back stack.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        // The superclass result is returned for all items, including those already handled above.
        return super.onOptionsItemSelected(item);
    }
}
