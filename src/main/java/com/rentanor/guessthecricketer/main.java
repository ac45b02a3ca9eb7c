/*
 * Starts the level grids: each public method takes the tapped View, builds an explicit Intent for
 * one level activity and launches it, so the layout must name these methods exactly and keep their
 * public (View) signature.
 */
package com.rentanor.guessthecricketer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button for each level, wired by android:onClick in the main layout.
 */
public class main extends Activity{
    /**
     * Every handler overwrites this field, so it only ever holds the most recently launched
     * intent.
     */
    Intent Intent1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
    public void level1(View V){
        Intent1 = new Intent(getApplicationContext(), level1.class);
        startActivity(Intent1);
    }
    public void level2(View V){
        Intent1 = new Intent(getApplicationContext(), level2.class);
        startActivity(Intent1);
    }
    public void level3(View V){
        Intent1 = new Intent(getApplicationContext(), level3.class);
        startActivity(Intent1);
    }
}
