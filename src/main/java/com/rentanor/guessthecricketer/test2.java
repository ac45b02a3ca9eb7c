/*
 * Shows a puzzle that is already solved. It reads the picture number and level from the starting
 * intent, looks up the answer text and drawable in test1's static per-level arrays at index pic -
 * 1, and shows both.
 */
package com.rentanor.guessthecricketer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A solved picture: shows the picture and its answer, both taken from test1's arrays.
 */
public class test2 extends Activity {

	  ImageView image1;
	  TextView textView1;
	  int pic,level;
	  String answer;

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test2);

      // The grids send "pic" from 1 to 9 and "level" from 1 to 3, as for test1.
      Bundle bundle = getIntent().getExtras();
         pic = bundle.getInt("pic");
         level = bundle.getInt("level");

         image1 = (ImageView) findViewById(R.id.imageview1);
         textView1 = (TextView) findViewById(R.id.textView1);

         // The branches are separate ifs. A level other than 1, 2 or 3 matches none of them, so
         // answer stays null and the image is not set.
         if(level == 1)
         {
         	 answer = test1.level1[pic - 1];
         	 image1.setImageResource(test1.picture1[pic - 1]);
         }

         if(level == 2)
         {
         	 answer = test1.level2[pic - 1];
         	 image1.setImageResource(test1.picture2[pic - 1]);
         }

         if(level == 3)
         {
         	 // pic counts from 1, so level 3 picture 2 reads level3[1] and picture3[1].
         	 answer = test1.level3[pic - 1];
         	 image1.setImageResource(test1.picture3[pic - 1]);
         }

         textView1.setText(answer);
    }
}
