/*
 * Builds the launcher list from one array of screen classes. Each entry's simple class name
 * becomes a row label, and tapping row N starts the activity at index N, so the array's order sets
 * both what is shown and what each row opens.
 */
package com.velvivex.androidtips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the tip screens by name and opens the one that is tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row position indexes this array directly, so reordering it reorders both the labels and
     * their targets. The launcher test expects 23 entries, with airtel first and teletalk last.
     */
    private static final Class<?>[] SCREENS = {
            airtel.class, banlalink.class, facebook.class, freeinternet.class, freeinternet2.class,
            grammen.class, robi.class, sc9.class, sc10.class, sc11.class, sc12.class, sc13.class,
            sc14.class, sc15.class, sc16.class, sc17.class, sc18.class, sc19.class, sc20.class,
            sc21.class, sc22.class, sc23.class, teletalk.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // getSimpleName gives the bare class name, such as "sc9", with no package prefix.
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
