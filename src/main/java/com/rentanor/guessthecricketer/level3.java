/*
 * Shows the nine level-3 pictures, whose buttons are numbered pic19 to pic27. A tap opens test2 if
 * the picture is solved and test1 if it is not. Flags are stored under the keys L3_P1 to L3_P9 in
 * the SharedPreferences file named by PREFS_NAME. prf copies them into solved and gives solved
 * images the correct1 background. onCreate calls prf once the layout is in place, and onResume
 * calls it each time the screen returns. Handlers consult only solved, so they see the state from
 * the latest prf run.
 */
package com.rentanor.guessthecricketer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The "pic" extra is the button number minus 18, and "level" is always 3.
 */
public class level3 extends Activity{
    /**
     * Holds the Intent built by the latest tap. Every handler replaces it, so no state is kept
     * between taps.
     */
    Intent Intent1;
    /**
     * The file name matches level1 and level2. The L3_ prefix on each key is what keeps these
     * flags distinct within that shared file.
     */
    public static final String PREFS_NAME = "MyPrefsFilel1";
    /**
     * These are overwritten by each branch of prf that runs. They are left pointing at the last
     * solved picture's views, or null if none is solved.
     */
    Button btn1;
    ImageView img1;
    /**
     * solved[i] is the flag for picture i+1, so solved[0] belongs to button pic19. Its values
     * are only 0 or 1, so exactly one branch per handler runs.
     */
    int[] solved = new int[9];
    /**
     * Loads stored progress into solved and puts the correct1 background on each solved
     * picture's image. The level3 layout must already be set, or findViewById returns null and
     * setBackgroundResource throws.
     */
    public void prf()
    {
        // Missing keys read as 0, so a level never played starts with every picture unsolved.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        int L3_P1  = settings.getInt("L3_P1", 0);
        int L3_P2  = settings.getInt("L3_P2", 0);
        int L3_P3  = settings.getInt("L3_P3", 0);
        int L3_P4  = settings.getInt("L3_P4", 0);
        int L3_P5  = settings.getInt("L3_P5", 0);
        int L3_P6  = settings.getInt("L3_P6", 0);
        int L3_P7  = settings.getInt("L3_P7", 0);
        int L3_P8  = settings.getInt("L3_P8", 0);
        int L3_P9  = settings.getInt("L3_P9", 0);

        // Only the exact value 1 marks a picture. Slots are only ever set to 1 and backgrounds are
        // only ever added, so a mark persists for the life of this activity even if storage later
        // changes.
        if(L3_P1==1){
            btn1=(Button)findViewById(R.id.pic19);
            // image1 to image9 share their names with the other levels' layouts. They resolve here
            // because the level3 layout is the one set in onCreate.
            img1=(ImageView)findViewById(R.id.image1);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[0]=1;
        }
        if(L3_P2==1){
            btn1=(Button)findViewById(R.id.pic20);
            img1=(ImageView)findViewById(R.id.image2);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[1]=1;
        }
        if(L3_P3==1){
            btn1=(Button)findViewById(R.id.pic21);
            img1=(ImageView)findViewById(R.id.image3);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[2]=1;
        }
        if(L3_P4==1){
            btn1=(Button)findViewById(R.id.pic22);
            img1=(ImageView)findViewById(R.id.image4);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[3]=1;
        }
        if(L3_P5==1){
            btn1=(Button)findViewById(R.id.pic23);
            img1=(ImageView)findViewById(R.id.image5);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[4]=1;
        }
        if(L3_P6==1){
            btn1=(Button)findViewById(R.id.pic24);
            img1=(ImageView)findViewById(R.id.image6);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[5]=1;
        }
        if(L3_P7==1){
            btn1=(Button)findViewById(R.id.pic25);
            img1=(ImageView)findViewById(R.id.image7);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[6]=1;
        }
        if(L3_P8==1){
            btn1=(Button)findViewById(R.id.pic26);
            img1=(ImageView)findViewById(R.id.image8);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[7]=1;
        }
        if(L3_P9==1){
            btn1=(Button)findViewById(R.id.pic27);
            img1=(ImageView)findViewById(R.id.image9);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[8]=1;
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level3);
        // On a new instance solved holds nine zeros, so this call alone sets which pictures start
        // marked.
        prf();
    }
    /**
     * For example, with solved[0] equal to 1 the tap opens test2 with pic=1, level=3; with 0 it
     * opens test1 with the same extras. The View argument goes unused.
     */
    public void pic19(View V){
        if(solved[0]==1) {
            // The application context only resolves test2 within this package; the start request
            // goes through this Activity.
            Intent1 = new Intent(getApplicationContext(), test2.class);
            // "pic" is the picture's position within the level rather than the button number, so
            // pic19 sends 1. "level" tells the receiver which group the picture belongs to.
            Intent1.putExtra("pic", 1);
            Intent1.putExtra("level", 3);
            startActivity(Intent1);
        }
        if(solved[0]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 1);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
    }
    public void pic20(View V){
        if(solved[1]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 2);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[1]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 2);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }
    public void pic21(View V){
        if(solved[2]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 3);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[2]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 3);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }
    public void pic22(View V){
        if(solved[3]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 4);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[3]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 4);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }
    /**
     * Fifth picture: 23 minus 18 gives pic=5, and solved[4] selects test2 or test1.
     */
    public void pic23(View V){
        if(solved[4]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 5);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[4]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 5);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }
    public void pic24(View V){
        if(solved[5]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 6);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[5]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 6);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }
    public void pic25(View V){
        if(solved[6]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 7);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[6]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 7);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }
    public void pic26(View V){
        if(solved[7]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 8);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[7]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 8);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }

    /**
     * The final button uses solved[8], the last of the nine slots, and sends pic=9, level=3.
     */
    public void pic27(View V){
        if(solved[8]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 9);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }
        if(solved[8]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 9);
            Intent1.putExtra("level",3);
            startActivity(Intent1);
        }

    }

    @Override
    protected void onResume() {
        // This reruns on every return to the screen, rereading L3_P1 to L3_P9. A flag stored as 1
        // while another activity was in front is then marked, and the next tap on that picture
        // goes to test2.
        prf();
        super.onResume();
    }
}
