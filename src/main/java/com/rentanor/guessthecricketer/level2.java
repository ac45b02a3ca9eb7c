/*
 * Shows the nine level-2 pictures, whose buttons are numbered pic10 to pic18. A tap opens test2
 * for a solved picture or test1 otherwise. Solved state comes from the keys L2_P1 to L2_P9 in the
 * SharedPreferences file named by PREFS_NAME. prf loads those keys into solved and gives solved
 * images the correct1 background. It runs once from onCreate after the layout is set and again
 * from every onResume. The handlers read only solved, so their choice is as current as the last
 * prf call.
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
 * A button's number minus 9 gives the "pic" extra it sends, and "level" is always 2.
 */
public class level2 extends Activity{
    /**
     * Holds the Intent from the most recent tap. Each handler overwrites it, so nothing carries
     * over between taps.
     */
    Intent Intent1;
    /**
     * This is the same file name level1 uses. The L2_ prefix on the keys is what separates this
     * level's flags from the others.
     */
    public static final String PREFS_NAME = "MyPrefsFilel1";
    /**
     * These are reassigned in each taken branch of prf. They end up holding the views of the last
     * solved picture, or null when no picture is solved.
     */
    Button btn1;
    ImageView img1;
    /**
     * solved[i] is the flag for picture i+1, so solved[0] belongs to button pic10. It is only 0
     * or 1, so exactly one branch in each handler runs.
     */
    int[] solved = new int[9];
    /**
     * Reads stored progress into solved and sets the correct1 background on the matching image.
     * It needs the level2 layout already set, because findViewById returns null otherwise.
     */
    public void prf()
    {
        // A key that was never written reads as 0, so a level with no saved progress starts with
        // all nine pictures unsolved.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        int L2_P1  = settings.getInt("L2_P1", 0);
        int L2_P2  = settings.getInt("L2_P2", 0);
        int L2_P3  = settings.getInt("L2_P3", 0);
        int L2_P4  = settings.getInt("L2_P4", 0);
        int L2_P5  = settings.getInt("L2_P5", 0);
        int L2_P6  = settings.getInt("L2_P6", 0);
        int L2_P7  = settings.getInt("L2_P7", 0);
        int L2_P8  = settings.getInt("L2_P8", 0);
        int L2_P9  = settings.getInt("L2_P9", 0);

        // Only a stored value of exactly 1 counts as solved. Nothing here resets a slot to 0 or
        // clears the background, so once marked, a picture stays marked until the activity is
        // recreated.
        if(L2_P1==1){
            btn1=(Button)findViewById(R.id.pic10);
            // The image ids are image1 to image9, the same names level1 uses. They resolve against
            // the level2 layout set in onCreate.
            img1=(ImageView)findViewById(R.id.image1);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[0]=1;
        }
        if(L2_P2==1){
            btn1=(Button)findViewById(R.id.pic11);
            img1=(ImageView)findViewById(R.id.image2);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[1]=1;
        }
        if(L2_P3==1){
            btn1=(Button)findViewById(R.id.pic12);
            img1=(ImageView)findViewById(R.id.image3);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[2]=1;
        }
        if(L2_P4==1){
            btn1=(Button)findViewById(R.id.pic13);
            img1=(ImageView)findViewById(R.id.image4);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[3]=1;
        }
        if(L2_P5==1){
            btn1=(Button)findViewById(R.id.pic14);
            img1=(ImageView)findViewById(R.id.image5);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[4]=1;
        }
        if(L2_P6==1){
            btn1=(Button)findViewById(R.id.pic15);
            img1=(ImageView)findViewById(R.id.image6);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[5]=1;
        }
        if(L2_P7==1){
            btn1=(Button)findViewById(R.id.pic16);
            img1=(ImageView)findViewById(R.id.image7);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[6]=1;
        }
        if(L2_P8==1){
            btn1=(Button)findViewById(R.id.pic17);
            img1=(ImageView)findViewById(R.id.image8);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[7]=1;
        }
        if(L2_P9==1){
            btn1=(Button)findViewById(R.id.pic18);
            img1=(ImageView)findViewById(R.id.image9);
            img1.setBackgroundResource(R.drawable.correct1);
            solved[8]=1;
        }


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level2);
        // solved starts as nine zeros on a new instance, so this first call fully determines the
        // starting marks.
        prf();
    }
    /**
     * For example, when solved[0] is 1 the tap opens test2 with pic=1, level=2; when it is 0 it
     * opens test1 with those same extras. V is never read.
     */
    public void pic10(View V){
        if(solved[0]==1) {
            // The application context is used only so the Intent can resolve test2; the launch
            // itself is made through this Activity.
            Intent1 = new Intent(getApplicationContext(), test2.class);
            // "pic" is the position within the level, not the button number, so pic10 sends 1. The
            // receiver needs both this and "level" to tell which picture is meant.
            Intent1.putExtra("pic", 1);
            Intent1.putExtra("level", 2);
            startActivity(Intent1);
        }
        if(solved[0]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 1);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
    }
    public void pic11(View V){
        if(solved[1]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 2);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[1]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 2);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    public void pic12(View V){
        if(solved[2]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 3);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[2]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 3);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    public void pic13(View V){
        if(solved[3]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 4);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[3]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 4);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    /**
     * The fifth picture: 14 minus 9 gives pic=5, and solved[4] decides between test2 and test1.
     */
    public void pic14(View V){
        if(solved[4]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 5);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[4]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 5);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    public void pic15(View V){
        if(solved[5]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 6);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[5]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 6);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    public void pic16(View V){
        if(solved[6]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 7);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[6]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 7);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    public void pic17(View V){
        if(solved[7]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 8);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[7]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 8);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    /**
     * The last button reads solved[8], the top index of the array, and sends pic=9, level=2.
     */
    public void pic18(View V){
        if(solved[8]==1) {
            Intent1 = new Intent(getApplicationContext(), test2.class);
            Intent1.putExtra("pic", 9);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }
        if(solved[8]==0)
        {
            Intent1 = new Intent(getApplicationContext(), test1.class);
            Intent1.putExtra("pic", 9);
            Intent1.putExtra("level",2);
            startActivity(Intent1);
        }

    }
    @Override
    protected void onResume() {
        // This reruns on every return to the screen, so a flag written as 1 while another activity
        // was showing becomes a correct1 mark here and routes the next tap to test2.
        prf();
        super.onResume();
    }
}
