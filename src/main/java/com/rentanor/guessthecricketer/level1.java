/*
 * Shows nine pictures for level 1 and opens one of two activities when a picture is tapped,
 * depending on whether that picture is marked solved. Progress lives in the private
 * SharedPreferences file named by PREFS_NAME, under the keys L1_P1 to L1_P9. prf copies that
 * progress into the solved array and marks each solved image with the correct1 background.
 * onCreate sets the layout and then calls prf, and onResume calls prf again. Each pic handler
 * reads only solved, never the preferences, so its choice is only as fresh as the last prf call.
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
 * Each of pic1 to pic9 sends a tap to test2 for a solved picture and to test1 otherwise. It always
 * passes the picture's position as "pic" and 1 as "level".
 */
public class level1 extends Activity{
    /**
     * Holds the Intent built by the latest tap. Every handler replaces it, so it carries no state
     * from one tap to the next.
     */
    Intent Intent1;
    /**
     * level2 and level3 use the same file name. The L1_ prefix on each key is what keeps this
     * level's flags apart from theirs.
     */
    public static final String PREFS_NAME = "MyPrefsFilel1";
    /**
     * These are reused by every branch of prf. After a run they point at the views of the
     * highest-numbered solved picture, or stay null if none is solved.
     */
    Button btn1;
    ImageView img1;
    /**
     * solved[i] is the flag for picture i+1 (solved[0] is picture 1). It only ever holds 0 or 1,
     * so exactly one branch of each pic handler runs.
     */
    int[] solved = new int[9];
    /**
     * Copies stored progress into solved and shows the correct1 background on each solved
     * picture's image. Views are looked up in the current layout, so this must run after
     * setContentView.
     */
    public void prf()
    {
        // Every read below falls back to 0 when the key has never been written, so a fresh install
        // shows all nine pictures unsolved.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        int L1_P1  = settings.getInt("L1_P1", 0);
        int L1_P2  = settings.getInt("L1_P2", 0);
        int L1_P3  = settings.getInt("L1_P3", 0);
        int L1_P4  = settings.getInt("L1_P4", 0);
        int L1_P5  = settings.getInt("L1_P5", 0);
        int L1_P6  = settings.getInt("L1_P6", 0);
        int L1_P7  = settings.getInt("L1_P7", 0);
        int L1_P8  = settings.getInt("L1_P8", 0);
        int L1_P9  = settings.getInt("L1_P9", 0);

        // Only the exact value 1 counts as solved; a stored 0 or 2 leaves solved[0] at 0. No
        // branch writes 0 back, so a flag once set here stays set for the life of this activity,
        // and the correct1 background is never removed.
        if(L1_P1==1){
            btn1=(Button)findViewById(R.id.pic1);
            img1=(ImageView)findViewById(R.id.image1);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[0]=1;
        }
        if(L1_P2==1){
            btn1=(Button)findViewById(R.id.pic2);
            img1=(ImageView)findViewById(R.id.image2);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[1]=1;
        }
        if(L1_P3==1){
            btn1=(Button)findViewById(R.id.pic3);
            img1=(ImageView)findViewById(R.id.image3);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[2]=1;
        }
        if(L1_P4==1){
            btn1=(Button)findViewById(R.id.pic4);
            img1=(ImageView)findViewById(R.id.image4);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[3]=1;
        }
        if(L1_P5==1){
            btn1=(Button)findViewById(R.id.pic5);
            img1=(ImageView)findViewById(R.id.image5);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[4]=1;
        }
        if(L1_P6==1){
            btn1=(Button)findViewById(R.id.pic6);
            img1=(ImageView)findViewById(R.id.image6);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[5]=1;
        }
        if(L1_P7==1){
            btn1=(Button)findViewById(R.id.pic7);
            img1=(ImageView)findViewById(R.id.image7);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[6]=1;
        }
        if(L1_P8==1){
            btn1=(Button)findViewById(R.id.pic8);
            img1=(ImageView)findViewById(R.id.image8);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[7]=1;
        }
        if(L1_P9==1){
            btn1=(Button)findViewById(R.id.pic9);
            img1=(ImageView)findViewById(R.id.image9);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[8]=1;
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level1);
        // On a fresh start solved is all zeros, so this call alone decides which pictures begin
        // marked.
        prf();
    }
    /**
     * For example, if L1_P1 held 1 when prf last ran, solved[0] is 1 and the tap opens test2 with
     * pic=1, level=1. If it held 0, test1 opens with the same extras. The View argument is not
     * read.
     */
    public void pic1(View V){
        if(solved[0]==1) {
            // The application context only names the package used to resolve test2; the launch
            // itself goes through this Activity's startActivity.
            Intent1 = new Intent(getApplicationContext(), test2.class);
            // "pic" is the position 1 to 9 within the level and "level" is the level number.
            // Together they identify one picture, so every launch sets both.
            Intent1.putExtra("pic", 1);
            Intent1.putExtra("level", 1);
            startActivity(Intent1);
        }
        if(solved[0]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 1);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
    }
    /**
     * Same routing for the second picture: solved[1] picks the target and the extras are pic=2,
     * level=1.
     */
    public void pic2(View V){
        if(solved[1]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 2);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[1]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 2);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    public void pic3(View V){
        if(solved[2]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 3);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[2]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 3);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    public void pic4(View V){
        if(solved[3]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 4);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[3]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 4);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    public void pic5(View V){
        if(solved[4]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 5);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[4]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 5);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    public void pic6(View V){
        if(solved[5]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 6);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[5]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 6);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    public void pic7(View V){
        if(solved[6]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 7);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[6]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 7);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    public void pic8(View V){
        if(solved[7]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 8);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[7]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 8);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    /**
     * The ninth picture uses solved[8], the last index of the nine-slot array, and sends pic=9,
     * level=1.
     */
    public void pic9(View V){
        if(solved[8]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 9);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }
        if(solved[8]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 9);
            Intent1.putExtra("level",1);
            startActivity(Intent1);
        }

    }
    @Override
        protected void onResume() {
        // This reruns on every return to the screen, rereading L1_P1 to L1_P9. A flag stored as 1
        // while another activity was in front is then marked and routed to test2 on the next tap.
        prf();
        super.onResume();
    }
}
