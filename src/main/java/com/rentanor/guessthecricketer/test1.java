/*
 * Runs one round of a letter-tile word puzzle. The level and picture number passed in the starting
 * Intent choose an answer word and its image, and the answer's letters are mixed with random
 * filler letters across fourteen tiles. Tapping a tile copies its letter into the leftmost blank
 * answer slot, hides the tile and records the tile's index in slotButton; tapping a filled slot
 * blanks it and shows that tile again. When the last blank is filled, the slots are compared with
 * the answer letter by letter: a full match turns them green, saves a solved flag and opens a
 * dialog, and anything else turns them blue. A banner ad is added to the layout and driven by the
 * lifecycle methods.
 */
package com.rentanor.guessthecricketer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class test1 extends Activity {

	  /**
	   * Fourteen letter tiles. Tile N shows shuffledChars[N-1] and has its own listener that
	   * copies its letter into the answer slots.
	   */
	  Button button1,button2,button3,button4,button5,button6,button7,
      button8,button9,button10,button11,button12,button13,button14;

	  Button hiddenButton;

	  /**
	   * Fourteen answer slots. Only the first length are shown, and a slot holding a single space
	   * counts as blank. Each slot has a listener that clears it.
	   */
	  TextView textView1,textView2,textView3,textView4,textView5,
	    textView6,textView7,textView8,textView9,textView10,
	    textView11,textView12,textView13,textView14;


	  TextView unusedText, unusedTextView;

	  /**
	   * These indices and counters are fields shared by onCreate and every listener. Click
	   * listeners run one at a time on the UI thread, so each handler resets or reassigns them
	   * before use. length1 is the fixed count of tiles and slots, 14, and length is the answer's
	   * letter count. counter1 is the number of filled slots including the letter being placed,
	   * and counter2 is the number of slots whose letter matches the answer at the same position.
	   */
	  int fillIndex, loopIndex, checkIndex,length, length1 = 14, counter1 = 0,counter2 = 0;
	  /**
	   * text holds the slot text under examination and text1 the letter of the tapped tile. Both
	   * are overwritten by every handler on each tap.
	   */
	  String text,text1;
	  String letterText,blankText,seedText,emptyText;
	  /**
	   * These arrays are sized length1. answerChars is replaced in onCreate by the
	   * answer's own char array, whose size equals length.
	   */
	  char [] answerChars = new char[length1];
	  /**
	   * Replaced during each answer check by the char array of one slot's text. Only element 0 is
	   * read, which holds that slot's single letter.
	   */
	  char[] typedChars = new char[length1];
	  /**
	   * After a check, holds the first letter of each slot in order, compared position by position
	   * with answerChars.
	   */
	  char [] checkedChars = new char[length1];
	  /**
	   * Only the first length1 - length entries are filled, one random letter for each tile the
	   * answer does not use. For a four-letter answer that is entries 0 to 9.
	   */
	  char [] randomChars = new char[length1];
	  /**
	   * Holds the answer's letters followed by the filler letters, fourteen in total before
	   * shuffling, so every answer letter lands on exactly one tile.
	   */
	  char [] mixedChars = new char[length1];
	  int pic,level,start,end,triml,trimr;
	  /**
	   * One-element buffer turned into a one-letter String for each tile's label.
	   */
	  char [] singleChar = new char[1];
	  /**
	   * Supplies the seed numbers and the filler letters. The index shuffle in onCreate uses
	   * Collections.shuffle's own source of randomness instead.
	   */
	  Random rand = new  Random();

	  /**
	   * Chosen in onCreate from one of the level arrays and null until then. Every slot comparison
	   * uses its characters.
	   */
	  String answer;
	  Intent Intent1;
	  /**
	   * Nine answers for level 1, read as level1[pic - 1], so pic must be 1 to 9. Each entry lines
	   * up with the image at the same index of picture1. Every word is capitals only with no
	   * spaces, since each character fills one slot and the comparison with tile letters is case
	   * sensitive.
	   */
	  static String [] level1 = {"AFRIDI","AMLA","MURALITHARAN",
	  		"VETTORI","KALLIS","WATSON","GAMBHIR","SWAN","RHODES"};

	  /**
	   * Level 2 answers, indexed like level1 and paired with picture2 position by position.
	   */
	  static String [] level2 = {"CHANDERPAUL","LARA","GAYLE","TENDULKAR",
		  "TAMIMIQBAL","JAYASURIYA","SANGAKKARA","DILSHAN","CLARK"};



	  /**
	   * Level 3 answers, indexed like level1 and paired with picture3. The longest answer across
	   * the three arrays has twelve letters, which fits within the fourteen slots.
	   */
	  static String[] level3 = {
			  "ALFAROMEO","BUGATTI","CHEVROLET","DUESENBERG",
			  "FERRARI","HONDA","HUDSON","JAGUAR","ROLLSROYCE"};



	  String [] info1 = {"1975 Ferrari 308 GTB/GTS:\n" +
	    		"Ferrari was foundering in the '70s. Its road cars were flaccid and boring. Then came the midengine, V8-powered 308 and the company had a hot seller. It saved Ferrari.",

	    		"Jaguar XK (2006–Present)\n" +
	      		"While the previous XK wasn't ugly by any means, the Jaguar sports car reached a new level of understated, modern elegance in its latest generation.",

	      		"Lamborghini Gallardo (2003–Present)\n" +
	      		"In 2003, Lamborghini welcomed a second model into its stable, the \"entry-level\" Gallardo. Designed to do battle with the midengined Ferraris, it offered a strikingly distinct style and an exhilarating high-rpm V-10 engine.",

	      		"Mazda RX7 (1992–2002)\n" +
	      		"From its curvaceous body to its unique Wankel turbocharged rotary engine, the third generation RX7 was unlike anything else on the market.",

	      		"2010 Porsche Panamera:\n" +
	      		"It's the four-door every other manufacturer feared Porsche could build. Capable in every way, even if you don't like how it looks. A game-changer.",

	      		"Volkswagen Karmann Ghia (1955–1974)\n" +
	      		"The Karmann Ghia was a surprisingly popular experiment for VW. The sporty coupe was built largely from the existing Beetle model, but featured bodywork by Italian designer Ghia and German coachbuilder Karmann.",

	      		"Bugatti Veyron (2005–2011)\n" +
	      		"It took nearly 15 years for a car to wrest the ultimate road-going performance title from the McLaren F1, so when the Veyron did it, the whole world took notice. In SS trim, the Veyron hits an absurd top speed of nearly 268 mph.",

	      		"McLaren MP4-12C (2011–Present)\n" +
	      		"McLaren created the MP4-12C not to outdo its legendary F1 model of the '90s, but instead to take on the likes of the Ferrari 458 Italia and Lamborghini Gallardo. Some say its the best-handling sports car ever made.",

	      		"69 Dodge Charger:\n"+
	      		"More than 89,200 Chargers were built during the '69 model year — and though it tried, the production of The Dukes of Hazzard didn't destroy all of them."};


	    String [] info2 = {"Cadillac (1959)\n" +
	    		"The entirety of '50s automotive fashion in America can practically be summed up in the '59 Cadillac. Huge, heavy, and comically over-styled, it's a classic from a bygone era—and highly desirable in today's collector market.",

	    		"Dodge Viper (1990–2010)\n" +
	    		"If macho can be sexy, then the Dodge Viper has appeal to spare. Designed to be brutally fast, uncomplicated, and eye-catching, this low-tech superstar from Detroit hit instant fame.",

	    		"Ferrari F430 (2004–2009)\n" +
	    		"Hot on the heels of its successful 360 Modena sports car, Ferrari introduced its F430 replacement. With the F430's more athletic shape and intoxicating new 4.3-liter V-8 engine, the 360 was quickly forgotten.",

	    		"Lamborghini Aventador (2011–Present)\n" +
	    		"The latest Lamborghini flagship supercar is an obvious evolution of the mighty Murcielago that preceded it. As expected, packs an enormous amount of power and flashy style.",

	    		"Lexus LFA (2010–Present)\n" +
	    		"With a screaming V-10 engine and oodles of carbon fiber, the LFA is a seriously desirable supercar, and its Nurburgring variant holds one of the fastest production car lap times at the famous German track.",

	    		"McLaren F1 (1992–1998)\n" +
	    		"Possibly the best sports car ever made. For more a decade, nothing came close to touching the performance of the F1 and its outrageous BMW V-12 engine stuffed behind the three seats.",

	    		"Pontiac Firebird Trans-Am (1970–1981)\n" +
	    		"The second generation Trans-Am rePresented a new era of muscle cars. The 1977 example is still famous for its role in Smokey and the Bandit . That, and the large bird painted on its hood.",

	    		"Porsche Carrera 2.7 RS (1973)\n" +
	    		"With its 210-hp engine and telepathic steering, the '73 RS sums up everything that is wonderful about the 911 design.",

	    		"TVR Griffith 200 (1963–1964)\n" +
	    		"The Griffith was frighteningly fast thanks to the available 289-cubic-inch V-8, but plagued with reliability and handling problems."};

	    String [] info3 = {"Alfa Romeo 8C Competizione (2007–2009)\n" +
	    		"One of few recent cars to successfully blend traditional beauty with modern poise, the 8C was also known for its difficult handling.",

	    		"938 Bugatti Type 57S Atlantic:\n"+
	    		"Still one of the most beautiful cars ever built and one of the most advanced for its time. It was the car as pure art: the essential automotive aesthetic.",

	    		"Chevrolet Corvette (1963–1967)\n" +
	    		"The second generation Sting Ray marked the first fixed-roof Corvette coupe. The split rear window, which was featured only in 1963, is instantly recognizable.",

	    		"Duesenberg Model J (1928–1937)\n" +
	    		"The Model J was America's answer to the best European cars available at the time. It also holds the crown as the most powerful prewar American vehicle.",

	    		"2009 Ferrari California:\n"+
	    		"The “Baby Ferrari” nickname is mechanically related to both the Maserati GranTurismo and Alfa Romeo 8C, which might make this the hottest set of triplets since, well, ever.",

	    		"Honda S2000 (1999–2009)\n" +
	    		"With tremendous handling, attractively chiseled lines and a howling 9000-rpm engine sending chills down spines, the S2000 was the ultimate expression of turn-of-the-century Honda tech.",

	    		"Hudson Hornet (1951–1954)\n" +
	    		"Hudson is one of Detroit's lesser-known manufacturers. Its Hornet model, however, epitomizes \"bathtub\" styling and holds a place in history for its significant role in stock-car racing.",

	    		"Jaguar XJS (1975–1996)\n" +
	    		"The successor to the iconic E-Type, the XJS was a great-looking car in its own right. In production for more than two decades, it became one of the most recognizable models from Jaguar.",

	    		"2011 Rolls-Royce Ghost\n"+
	    		"The Ghost is being billed as the most powerful Roller ever produced, and with 563 horses on tap and 575 pound-feet of torque available from just 1500 rpm, we're not arguing with that assessment."};



	    /**
	     * Image resources for level 1. picture1[i] is shown while level1[i] is the answer, so both
	     * arrays must keep the same order and length.
	     */
	    static int []picture1 = {R.drawable.l1_p1, R.drawable.l1_p2, R.drawable.l1_p3,
	    		R.drawable.l1_p4, R.drawable.l1_p5, R.drawable.l1_p6,
	    		R.drawable.l1_p7, R.drawable.l1_p8, R.drawable.l1_p9 };


	    /**
	     * Level 2 images, matched by index with level2.
	     */
	    static int []picture2 = {R.drawable.l2_p1, R.drawable.l2_p2, R.drawable.l2_p3,
	    		R.drawable.l2_p4, R.drawable.l2_p5, R.drawable.l2_p6,
	    		R.drawable.l2_p7, R.drawable.l2_p8, R.drawable.l2_p9};


	    /**
	     * Level 3 images, matched by index with level3.
	     */
	    static int []picture3 = {R.drawable.l3_p1, R.drawable.l3_p2, R.drawable.l3_p3,
	    		R.drawable.l3_p4, R.drawable.l3_p5, R.drawable.l3_p6,
	    		R.drawable.l3_p7, R.drawable.l3_p8, R.drawable.l3_p9 };

	    /**
	     * Shows the picture for the current level and number.
	     */
	    ImageView image1;

	    /**
	     * Slot views, looked up again from letterViewIds each time they are used. Entry i is slot
	     * i + 1.
	     */
	    TextView [] letterViews = new TextView[length1];
	      /**
	       * Tile buttons. Entry i is looked up from answerButtonIds[i] and shows shuffledChars[i].
	       */
	      Button[] answerButtons = new Button[length1];


	      /**
	       * Resource ids of the fourteen slots in left-to-right order. The fill loops walk this
	       * order, so a tile's letter always goes to the lowest-numbered blank slot.
	       */
	      int[] letterViewIds = {
	        R.id.textView1, R.id.textView2,R.id. textView3, R.id.textView4,
	        R.id.textView5, R.id.textView6, R.id.textView7,
	        R.id.textView8, R.id.textView9, R.id.textView10,
	        R.id.textView11, R.id.textView12, R.id.textView13,
	        R.id.textView14
	      };


	      /**
	       * Resource ids of the tiles. The index into this array, 0 to 13, is what slotButton
	       * stores to remember which tile filled a slot.
	       */
	      int[] answerButtonIds = {
	        R.id.button1, R.id.button2, R.id.button3, R.id.button4,
	        R.id.button5, R.id.button6, R.id.button7, R.id.button8,
	        R.id.button9, R.id.button10, R.id.button11, R.id.button12,
	        R.id.button13, R.id.button14
	      };


	      int[] slotOrder = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

	      /**
	       * For each slot, the index of the tile whose letter it holds, so clearing the slot can
	       * show that tile again. The value 15 means no tile and lies outside answerButtonIds'
	       * range of 0 to 13. A clear handler therefore reads an entry only after checking that
	       * its slot is not blank, and writes 15 back once the tile is restored.
	       */
	      int[] slotButton = {15,15,15,15,15,15,15,15,15,15,15,15,15,15};


	      /**
	       * The 26 capital letters that filler tiles are drawn from, each picked by
	       * rand.nextInt(alphabet.length), an index from 0 to 25.
	       */
	      char[] alphabet = {
	        'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',
	        'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
	        'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
	        'Y', 'Z'
	      };


	      /**
	       * Final tile letters: entry k is the letter on tile k + 1 after the shuffle.
	       */
	      char[] shuffledChars = new char[length1];


	      /**
	       * The initial values are overwritten in onCreate by fourteen random numbers from 0 to
	       * 13.
	       */
	      int[] seedDigits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

	      /**
	       * Alphabet positions drawn for the filler letters, kept alongside randomChars.
	       */
	      int[] randomIndices = new int[length1];

	      /**
	       * The shuffled order of positions 0 to 13, copied from the list. Entry k tells which
	       * mixedChars position lands on tile k + 1.
	       */
	      int[] shuffledIndices = new int[length1];





	  /**
	   * Records the current puzzle as solved. It reads the level and picture number from the
	   * starting Intent's extras and stores the int 1 under a key made from both, such as "L2_P5"
	   * for level 2 picture 5, in the preferences file PREFS_NAME. commit writes synchronously,
	   * and its boolean success result is not checked here.
	   */
	  public void prf()
      {
      	// Reads the same extras as onCreate, so the key names the puzzle currently on screen.
      	Bundle bundle = getIntent().getExtras();
          pic= bundle.getInt("pic");
          level = bundle.getInt("level");

      	// MODE_PRIVATE keeps the file readable only by this app.
      	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
          SharedPreferences.Editor editor = settings.edit();
          // Repeated calls for the same puzzle overwrite the same key with the same value.
          editor.putInt("L" + level + "_" + "P" + pic, 1);
          editor.commit();


      }


      /**
       * Opens a dialog congratulating the player, showing the answer in green. The back key can
       * dismiss it and leave the finished puzzle on screen, but a touch outside cannot. Its OK
       * button ends the whole activity, not only the dialog.
       */
      public void showCorrectDialog(View v)
	    {

		Dialog dialog = new Dialog(test1.this);
     	dialog.getWindow();
     	// The title bar is removed before setContentView, which is the order Android requires for
     	// window features.
     	dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
     	dialog.setContentView(R.layout.correct);
     	dialog.show();
     	// Back still closes the dialog, but a stray tap outside does not hide the result.
     	dialog.setCanceledOnTouchOutside(false);
     	dialog.setCancelable(true);

 		// The label is found in the dialog's own content, so this lookup only works after
 		// setContentView above.
 		TextView correct1 = (TextView) dialog.findViewById(R.id.correct1);
 		correct1.setText("Well Done \n" + answer);
 		correct1.setTextColor(Color.GREEN);

	    Button okButton = (Button) dialog.findViewById(R.id.ok);
	    okButton.setOnClickListener(new OnClickListener()
	    {
	        @Override
	        public void onClick(View v){
	        	// Closes this activity, returning to whichever screen started it.
	        	finish();
	        }
	    });
	}






/**
 * Name of the private preferences file where prf stores one solved flag per level and picture.
 */
public static final String PREFS_NAME = "MyPrefsFilel1";

	/**
	 * Banner created in onCreate. The lifecycle methods below forward resume, pause and destroy to
	 * it.
	 */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Builds the whole puzzle before the first tap. It adds the banner, selects the answer and
	 * image from the extras, sizes the slots to the answer, and fills and shuffles the fourteen
	 * tiles. It then attaches one listener to each tile and each slot. The listeners share state
	 * only through the fields, so answer, length and answerChars must be set here before any
	 * listener can run.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test1);

		// Create the adView.
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The banner is appended as the last child of the row6 view, so that view must be a
		// LinearLayout in the test1 layout.
		LinearLayout layout = (LinearLayout) findViewById(R.id.row6);

		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, and the puzzle setup below does not wait for it.
		adView.loadAd(adRequest);

      button1 = (Button) findViewById(R.id.button1);



      // The starting Intent must carry int extras "pic" and "level". A missing key reads as 0,
      // which would make the pic - 1 index below negative.
      Bundle bundle = getIntent().getExtras();
         pic = bundle.getInt("pic");
         level = bundle.getInt("level");

         image1 = (ImageView) findViewById(R.id.imageview1);

         // For levels 1 to 3 exactly one of these blocks runs. For any other level, answer stays
         // null and answer.length() below throws a NullPointerException. Example: level 2 with pic
         // 4 picks level2[3] and picture2[3].
         if(level == 1)
         {
         	 answer = level1[pic-1];
         	 image1.setImageResource(picture1[pic - 1]);
         }

         if(level == 2)
         {
         	 answer = level2[pic - 1];
         	image1.setImageResource(picture2[pic-1]);
         }

         if(level == 3)
         {
         	answer = level3[pic - 1];
         	image1.setImageResource(picture3[pic-1]);
         }
      /* getting the pic and level from the extras.
       * pic = 1 - 9
       * level = 1 - 3
       */


 	 seedText="QUILMARO";
 	 emptyText = "";

 	 // Starts at zero for a fresh puzzle. Every tile handler recounts it anyway before reading it.
 	 counter1 = 0;

      // Decides how many slots are shown and checked, and how many filler letters are needed: 14
      // minus length.
      length = answer.length();

      // Replaces the fourteen-element placeholder with an array exactly length long, so
      // answerChars is only indexed below length.
      answerChars=answer.toCharArray();

      /* One blank slot is shown for each letter of the answer
       */

     for (loopIndex = 0; loopIndex < length; loopIndex++)
         {
            // A single space marks an empty slot, and every handler tests for exactly " ". Slot
            // text must not become an empty string, or both the blank test and the
            // toCharArray()[0] read in the check would fail.
            letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);
            letterViews[loopIndex].setText(" ");
         }


     for (loopIndex = length; loopIndex < length1; loopIndex++)
     {

       letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);
       // GONE slots take no space and cannot be tapped, so the row shrinks to the answer's length.
       // For "SWAN", slots 5 to 14 disappear.
       letterViews[loopIndex].setVisibility(View.GONE);
     }


    /* This segment builds seedText from 14 random numbers
     */
     seedText = "r";
  	 // Each number is 0 to 13, and they are concatenated after the leading "r" with no separator.
  	 // seedText therefore ends up 15 to 29 characters long, depending on how many two-digit
  	 // numbers are drawn.
  	 for(loopIndex = 0; loopIndex < length1; loopIndex++)
  	  {
  		seedDigits[loopIndex] = rand.nextInt(14);
  		seedText = seedText + seedDigits[loopIndex];
  	  }


  	 /*This segment shuffles the indices 0 - 13
  	  * The list will be later used to shuffle individual letters
  	  */

        List<Integer> list = new LinkedList<Integer>();
        // Fills the list with 0 to 13 in order. Shuffling it gives a permutation, so each position
        // of mixedChars is picked exactly once below and no letter is lost or duplicated.
        for (int i = 0; i < length1; i++) {
            list.add(i);
        }
        Collections.shuffle(list);



   /* The for loop starting below generates random letters for the buttons
    * not taken by the letters of the answer
    */
  	  for(loopIndex = 0; loopIndex < (length1 - length); loopIndex++)
      {
  		  // For "SWAN", length is 4 and this runs ten times. Each draw is independent, so filler
  		  // letters may repeat each other or the answer's own letters.
  		  randomIndices[loopIndex] = rand.nextInt(alphabet.length);
  	      randomChars[loopIndex] = alphabet[randomIndices[loopIndex]];
      }

  	 /* The for loop below simply appends the previously generated random letters to the
  	  * letters of the answer
  	  */
  	for(loopIndex = 0; loopIndex < length1; loopIndex++)
      {
  		 // The tests split at length, so exactly one branch assigns each position. Example with
  		 // "AMLA": positions 0 to 3 get A, M, L, A, and positions 4 to 13 get randomChars[0] to
  		 // randomChars[9].
  		 if(loopIndex < (length))
  		 mixedChars[loopIndex] = answerChars[loopIndex];

  		 if(loopIndex >= (length))
  		  mixedChars[loopIndex] = randomChars[loopIndex - length];

      }


    /* The for loop below stores a random unused/unique integer into this array from
     * a Linked List named "list"
     * The integer is then used to shuffle the mixedChars character array to SHUFFLEDCHARS
     */
    	for(loopIndex = 0; loopIndex < length1; loopIndex++)
  	   {
    		   // If the list begins 7, 2, then tile 1 gets mixedChars[7] and tile 2 gets
    		   // mixedChars[2]. This is how the answer's letters end up on random tiles.
    		   shuffledIndices[loopIndex] = list.get(loopIndex);
    		   shuffledChars[loopIndex]=  mixedChars[shuffledIndices[loopIndex]];
    	   }


  	   for (loopIndex = 0; loopIndex < length1; loopIndex++)
  	    {

  	   		// Each tile is labelled with one character and shown in white. All fourteen tiles are
  	   		// visible at start, whatever the answer's length.
  	   		singleChar[0] =  shuffledChars[loopIndex];
  	       letterText = new String(singleChar);
  	       answerButtons[loopIndex] = (Button) findViewById(answerButtonIds[loopIndex]);
  	       answerButtons[loopIndex].setText(letterText);
  	       answerButtons[loopIndex].setTextColor(Color.WHITE);
  	     }


  	 // Slots start unclickable because they are blank. A tile handler makes a slot clickable when
  	 // it fills it, and a clear handler turns that off again.
  	 for (fillIndex = 0; fillIndex < length; fillIndex++)
     {
       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       letterViews[fillIndex].setClickable(false);
       letterViews[fillIndex].setTextColor(Color.WHITE);
     }

	 button1 = (Button) findViewById(R.id.button1);

 	// Handler for tile 1, at index 0; tiles 2 to 14 use the same steps with their own index. It
 	// counts the filled slots, writes the tile's letter into the first blank slot, hides the tile
 	// and records index 0 for that slot. If that placement fills the last blank, the slots are
 	// checked against the answer. When every slot is already full, no blank is found, so nothing
 	// changes and the tile stays visible.
 	button1.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{
 		// Both counters are fields left over from the previous tap, so they are reset before
 		// counting.
 		counter1 = 0;
 		counter2 = 0;

 		for (fillIndex = 0; fillIndex < length; fillIndex++)
        {
          letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);

          // Slots hold either " " or one letter, so any other text counts as filled.
          text = letterViews[fillIndex].getText().toString();
          if(!text.equals(" "))
        	  counter1++;
        }

 		// Adds the letter about to be placed. Example: answer "SWAN" with slots S, blank, A, blank
 		// has 2 filled, so counter1 becomes 3. That is not length 4, so no check happens on this
 		// tap; the next tap brings it to 4.
 		counter1 = counter1+1;

         // Read before the tile is hidden; a hidden tile keeps its text.
         text1 = button1.getText().toString();

               for (loopIndex = 0; loopIndex < length; loopIndex++)
               {
            	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

                   text = letterViews[loopIndex].getText().toString();

                   // The loop stops at the first blank, so letters fill the leftmost free slot,
                   // even a middle slot cleared earlier.
                   if(text.equals(" "))
                   {
                	   letterViews[loopIndex].setText(text1);
                	   letterViews[loopIndex].setClickable(true);
                	   // INVISIBLE keeps the tile's place in the layout, so the other tiles do not
                	   // move. The tile receives no taps until a clear handler shows it again.
                	   button1.setVisibility(View.INVISIBLE);
                	   // Records that this slot's letter came from tile index 0. The matching
                	   // clear handler uses it to show this tile again.
                	   slotButton[loopIndex] = 0;



                	   // Runs only when this tap fills the last blank, since with fewer letters
                	   // placed the slots cannot match yet.
                	   if(counter1 == length)
           	        {
           	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
           	      	        {
           	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

           	      	                  text = letterViews[checkIndex].getText().toString();
           	      	                 // Every slot is non-blank here, so each text has at least one
           	      	                 // character and element 0 is its letter.
           	      	                 typedChars =  text.toCharArray();
           	      	                 checkedChars[checkIndex] = typedChars[0];

           	      	                 // The comparison is by position and exact character, so the
           	      	                 // right letters in the wrong order still fail. Example:
           	      	                 // answer "AMLA" with slots A, L, M, A matches only at
           	      	                 // positions 0 and 3, giving counter2 = 2.
           	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
           	                         {
           	      	                counter2 = counter2 + 1;
           	                          }
           	              }
           	     	}

                	   // counter2 can only become nonzero in the check above, so this branch and
                	   // the blue one act only on the tap that fills the final slot.
                	   if(counter2 == length)
              		 {
              			for (checkIndex = 0; checkIndex < length; checkIndex++)
       	      	        {
       	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
       	      	                  letterViews[checkIndex].setTextColor(Color.GREEN);
       	                     // prf runs once per slot here, storing the same key and value each
       	                     // time, so the saved result is the same as a single call.
       	                     prf();
       	              }

              			// The dialog opens after every slot has turned green, so the green answer
              			// shows behind it.
              			showCorrectDialog(v);

              			}


         	// All slots are full but at least one is wrong, so blue marks the failed attempt. The
         	// colour lasts until any slot is cleared, since every clear handler resets all slots
         	// to white.
         	if((counter2 != length) && (counter1 == length))
         	               {
         	          	for (checkIndex = 0; checkIndex < length; checkIndex++)
         	            	  {
         	     	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
         	     	                  letterViews[checkIndex].setTextColor(Color.BLUE);

         	     	           }
         	             	}

              // Ends the search so that only one slot is filled per tap.
              break;
                   }
              }
	}
			});

 	// Clearing a filled slot shows again the button its letter came from
 	textView1 = (TextView) findViewById(R.id.textView1);
 	// Clear handler for slot 1; slots 2 to 14 use the same steps with their own index. Tapping a
 	// filled slot blanks it, makes it unclickable and returns all slots to white, so any green or
 	// blue verdict disappears. It then shows the tile recorded in slotButton[0] and sets that
 	// entry back to 15. Tapping a blank slot has no visible effect.
 	textView1.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{
 		// Only a filled slot has a recorded tile, so slotButton[0] is read only inside this
 		// branch, never while it still holds 15.
 		if(!textView1.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView1.setText(blankText);
            textView1.setClickable(false);


            // Only the first length slots are recoloured, because the rest are hidden.
            for (fillIndex = 0; fillIndex < length; fillIndex++)
            	 {
            	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
            	       letterViews[fillIndex].setTextColor(Color.WHITE);
            	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   // The loop reaches index 0 only when length is at least 1, so the restore runs only for
    	   // a slot that belongs to the answer.
    	   if(loopIndex == 0)
    	   	 {
    		   // Example: if tile 7 filled slot 1, slotButton[0] is 6 and button7 reappears.
    		   answerButtons[slotButton[0]] = (Button) findViewById(answerButtonIds[slotButton[0]]);
    		   answerButtons[slotButton[0]].setVisibility(View.VISIBLE);
    		   slotButton[0] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{
             // Nothing visible changes on this path.
             blankText = " ";
 		}
	}
			});


 	button2 = (Button) findViewById(R.id.button2);

	// Handler for tile 2, at index 1. It repeats tile 1's steps, so any change to the fill or
	// check logic has to be made in all fourteen tile handlers.
	button2.setOnClickListener(new OnClickListener(){
	public void onClick(View v)
				{
					counter1 = 0;
			   		counter2 = 0;

			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
			           {
			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
			             text = letterViews[fillIndex].getText().toString();
			             if(!text.equals(" "))
			           	  counter1++;

			           }

			   		counter1 = counter1 +1;
						text1 = button2.getText().toString();

				              for (loopIndex = 0; loopIndex < length; loopIndex++)
				              {
				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

				                  text = letterViews[loopIndex].getText().toString();

				                  if(text.equals(" "))
				                  {
				               	   letterViews[loopIndex].setText(text1);
				               	   letterViews[loopIndex].setClickable(true);
				               	   button2.setVisibility(View.INVISIBLE);
				               	   // Stores tile index 1 for the slot just filled. For example, if
				               	   // tile 2 fills slot 3, slotButton[2] becomes 1.
				               	   slotButton[loopIndex] = 1;



				             	        // Example: a nine-letter answer needs eight slots already
				             	        // filled, so that counter1 reaches 9 on this tap.
				             	        if(counter1 == length)
				             	        {
				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
				             	      	        {
				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

				             	      	                  text = letterViews[checkIndex].getText().toString();
				             	      	                 typedChars =  text.toCharArray();
				             	      	                 checkedChars[checkIndex] = typedChars[0];

				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
				             	                         {
				             	                      counter2 = counter2 + 1;
				             	                          }

				             	              }
				             	     	}

				           	         	if(counter2 == length)
				           	               {
				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
				           	        	        {
				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
				           	        	                 prf();

				           	        	        }

				           	        		showCorrectDialog(v);

				           	               }

				           	        	if((counter2 != length) && (counter1 == length))
				           	                           {
				           	                      	for (checkIndex = 0; checkIndex < length; checkIndex++)
				           	                        	  {
				           	                 	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
				           	                 	                  letterViews[checkIndex].setTextColor(Color.BLUE);


				           	                 	           }
				           	                         	}


				                   break;
				                   }
				              }
			   		}});

	textView2 = (TextView) findViewById(R.id.textView2);
 	// Clear handler for slot 2, at index 1. It blanks the slot, whitens all slots and shows the
 	// tile recorded in slotButton[1].
 	textView2.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

		if(!textView2.getText().toString().equals(" "))
 		{
              blankText = " ";
              textView2.setText(blankText);
              textView2.setClickable(false);

              for (fillIndex = 0; fillIndex < length; fillIndex++)
         	 {
         	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
         	       letterViews[fillIndex].setTextColor(Color.WHITE);
         	 }

         for(loopIndex = 0; loopIndex < length; loopIndex++)
      	{
      	   // Reached only when length is above 1, which holds for every answer in the three
      	   // arrays.
      	   if(loopIndex == 1)
      	   	 {
      		   // Example: if tile 2 filled this slot, slotButton[1] is 1 and button2 reappears
      		   // before the entry returns to 15.
      		   answerButtons[slotButton[1]] = (Button) findViewById(answerButtonIds[slotButton[1]]);
      		   answerButtons[slotButton[1]].setVisibility(View.VISIBLE);
      		   slotButton[1] = 15;

      		   break;
      	   	 }
      	}

 		}
 		else
 		{

             blankText = " ";
 		}
	}
			});

	button3 = (Button) findViewById(R.id.button3);

 	// Handler for tile 3, at index 2, with the same count, fill and check steps as tile 1.
 	button3.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button3.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button3.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 2, so clearing this slot later brings back
 				               	   // button3.
 				               	   slotButton[loopIndex] = 2;



 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                  letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                  prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	// Reached only on the tap that fills the final slot with
 				           	        	// at least one letter out of place.
 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});

 	textView3 = (TextView) findViewById(R.id.textView3);
 	// Clear handler for slot 3, at index 2. It blanks the slot, whitens every shown slot and
 	// restores the tile recorded in slotButton[2].
 	textView3.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView3.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView3.setText(blankText);
            textView3.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 2)
    	   	 {
    		   // Example: if tile 12 filled slot 3, slotButton[2] is 11 and button12 becomes
    		   // visible again.
    		   answerButtons[slotButton[2]] = (Button) findViewById(answerButtonIds[slotButton[2]]);
    		   answerButtons[slotButton[2]].setVisibility(View.VISIBLE);
    		   slotButton[2] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{


             blankText = " ";
 		}
	}
			});


 	button4 = (Button) findViewById(R.id.button4);

 	// Handler for tile 4, at index 3. It follows the same steps as tile 1, writing its letter into
 	// the leftmost blank slot.
 	button4.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button4.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button4.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 3 for the slot just filled.
 				               	   slotButton[loopIndex] = 3;



 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	// All length positions matched, so the puzzle is solved
 				           	         	// and this tap turns the slots green.
 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});



 	textView4 = (TextView) findViewById(R.id.textView4);
 	// Clear handler for slot 4, at index 3, restoring the tile recorded in slotButton[3].
 	textView4.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView4.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView4.setText(blankText);
            textView4.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 3)
    	   	 {
    		   // Runs only when the answer has at least four letters, which holds for every answer
    		   // listed.
    		   answerButtons[slotButton[3]] = (Button) findViewById(answerButtonIds[slotButton[3]]);
    		   answerButtons[slotButton[3]].setVisibility(View.VISIBLE);
    		   slotButton[3] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{


             blankText = " ";
 		}
	}
			});

 	button5 = (Button) findViewById(R.id.button5);

 	// Handler for tile 5, at index 4, with the same steps as tile 1.
 	button5.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button5.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button5.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 4, the value the slot's clear handler uses
 				               	   // to find button5.
 				               	   slotButton[loopIndex] = 4;



 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 // Each filled slot holds one letter, so typedChars
 				             	      	                 // has length 1 and element 0 is read.
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});



 	textView5 = (TextView) findViewById(R.id.textView5);
 	// Clear handler for slot 5, at index 4, restoring the tile recorded in slotButton[4].
 	textView5.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView5.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView5.setText(blankText);
            textView5.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 4)
    	   	 {
    		   // Reached only for answers of five or more letters; for "AMLA" slot 5 is hidden and
    		   // cannot be tapped.
    		   answerButtons[slotButton[4]] = (Button) findViewById(answerButtonIds[slotButton[4]]);
    		   answerButtons[slotButton[4]].setVisibility(View.VISIBLE);
    		   slotButton[4] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{


             blankText = " ";
 		}
	}
			});



 	button6 = (Button) findViewById(R.id.button6);

 	// Handler for tile 6, at index 5, with the same steps as tile 1.
 	button6.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button6.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button6.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 5 for the slot just filled.
 				               	   slotButton[loopIndex] = 5;



 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		// Opened after the green loop, from the same tap that
 				           	        		// completed the answer.
 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});




 	textView6 = (TextView) findViewById(R.id.textView6);
 	// Clear handler for slot 6, at index 5, restoring the tile recorded in slotButton[5].
 	textView6.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView6.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView6.setText(blankText);
            textView6.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 5)
    	   	 {
    		   // Example: slotButton[5] equal to 0 brings back button1.
    		   answerButtons[slotButton[5]] = (Button) findViewById(answerButtonIds[slotButton[5]]);
    		   answerButtons[slotButton[5]].setVisibility(View.VISIBLE);
    		   slotButton[5] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{


             blankText = " ";
 		}
	}
			});



 	button7 = (Button) findViewById(R.id.button7);

 	// Handler for tile 7, at index 6, with the same steps as tile 1.
 	button7.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

						text1 = button7.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button7.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 6, so clearing this slot later shows
 				               	   // button7.
 				               	   slotButton[loopIndex] = 6;



 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});




 	textView7 = (TextView) findViewById(R.id.textView7);
 	// Clear handler for slot 7, at index 6, restoring the tile recorded in slotButton[6].
 	textView7.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView7.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView7.setText(blankText);
            textView7.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 6)
    	   	 {
    		   // Reached only for answers of seven or more letters, such as a ten-letter level 3
    		   // word.
    		   answerButtons[slotButton[6]] = (Button) findViewById(answerButtonIds[slotButton[6]]);
    		   answerButtons[slotButton[6]].setVisibility(View.VISIBLE);
    		   slotButton[6] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{

             blankText = " ";
 		}
	}
			});


 	button8 = (Button) findViewById(R.id.button8);

 	// Handler for tile 8, at index 7, with the same steps as tile 1.
 	button8.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

						text1 = button8.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button8.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 7 for the slot just filled.
 				               	   slotButton[loopIndex] = 7;



 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});



 	textView8 = (TextView) findViewById(R.id.textView8);
 	// Clear handler for slot 8, at index 7. It blanks the slot, whitens every shown slot and
 	// restores the tile recorded in slotButton[7].
 	textView8.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView8.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView8.setText(blankText);
            textView8.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 7)
    	   	 {
    		   // Reached only for answers of at least eight letters; shorter answers hide this
    		   // slot entirely.
    		   answerButtons[slotButton[7]] = (Button) findViewById(answerButtonIds[slotButton[7]]);
    		   answerButtons[slotButton[7]].setVisibility(View.VISIBLE);
    		   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);
               letterViews[loopIndex].setTextColor(Color.WHITE);
    		   slotButton[7] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{

             blankText = " ";
 		}
	}
			});


 	button9 = (Button) findViewById(R.id.button9);

 	// Handler for tile 9, at index 8, with the same steps as tile 1.
 	button9.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button9.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button9.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 8, which the slot's clear handler turns
 				               	   // back into button9.
 				               	   slotButton[loopIndex] = 8;


 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});




 	textView9 = (TextView) findViewById(R.id.textView9);
 	// Clear handler for slot 9, at index 8, restoring the tile recorded in slotButton[8].
 	textView9.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView9.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView9.setText(blankText);
            textView9.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 8)
    	   	 {
    		   // Reached only for answers of nine or more letters, such as a nine-letter level 2
    		   // word.
    		   answerButtons[slotButton[8]] = (Button) findViewById(answerButtonIds[slotButton[8]]);
    		   answerButtons[slotButton[8]].setVisibility(View.VISIBLE);
    		   slotButton[8] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{

             blankText = " ";
 		}
	}
			});


 	button10 = (Button) findViewById(R.id.button10);

 	// Handler for tile 10, at index 9, with the same steps as tile 1.
 	button10.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

						text1 = button10.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button10.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 9 for the slot just filled.
 				               	   slotButton[loopIndex] = 9;


 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});


 	textView10 = (TextView) findViewById(R.id.textView10);
 	// Clear handler for slot 10, at index 9, restoring the tile recorded in slotButton[9].
 	textView10.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView10.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView10.setText(blankText);
            textView10.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 9)
    	   	 {
    		   // Reached only for answers of ten or more letters, which several level 2 and level
    		   // 3 words have.
    		   answerButtons[slotButton[9]] = (Button) findViewById(answerButtonIds[slotButton[9]]);
    		   answerButtons[slotButton[9]].setVisibility(View.VISIBLE);
    		   slotButton[9] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{


             blankText = " ";
 		}
	}
			});



 	button11 = (Button) findViewById(R.id.button11);

 	// Handler for tile 11, at index 10, with the same steps as tile 1.
 	button11.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button11.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button11.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 10, so clearing this slot later brings back
 				               	   // button11.
 				               	   slotButton[loopIndex] = 10;


 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});



 	textView11 = (TextView) findViewById(R.id.textView11);
 	// Clear handler for slot 11, at index 10, restoring the tile recorded in slotButton[10].
 	textView11.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView11.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView11.setText(blankText);
            textView11.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 10)
    	   	 {
    		   // Reached only by answers of at least eleven letters, the longest ones in levels 1
    		   // and 2.
    		   answerButtons[slotButton[10]] = (Button) findViewById(answerButtonIds[slotButton[10]]);
    		   answerButtons[slotButton[10]].setVisibility(View.VISIBLE);
    		   slotButton[10] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{

 		             blankText = " ";
 		}
	}
			});


 	button12 = (Button) findViewById(R.id.button12);

 	// Handler for tile 12, at index 11, with the same steps as tile 1.
 	button12.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button12.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button12.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 11 for the slot just filled.
 				               	   slotButton[loopIndex] = 11;


 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});




 	textView12 = (TextView) findViewById(R.id.textView12);
 	// Clear handler for slot 12, at index 11. It blanks the slot and whitens every shown slot.
 	textView12.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{

 		if(!textView12.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView12.setText(blankText);
            textView12.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   if(loopIndex == 2)
    	   	 {
    		   // Shows again the tile recorded for the twelfth slot, then marks that slot as
    		   // having no source tile.
    		   answerButtons[slotButton[11]] = (Button) findViewById(answerButtonIds[slotButton[11]]);
    		   answerButtons[slotButton[11]].setVisibility(View.VISIBLE);
    		   slotButton[11] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{


             blankText = " ";
 		}
	}
			});


 	button13 = (Button) findViewById(R.id.button13);

 	// Handler for tile 13, at index 12, with the same steps as tile 1.
 	button13.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button13.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button13.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 12, which the slot's clear handler uses to
 				               	   // find button13.
 				               	   slotButton[loopIndex] = 12;


 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});


 	textView13 = (TextView) findViewById(R.id.textView13);
 	// Clear handler for slot 13, at index 12, restoring the tile recorded in slotButton[12].
 	textView13.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{
 		if(!textView13.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView13.setText(blankText);
            textView13.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   // Needs an answer of at least thirteen letters. The longest answer in the three arrays
    	   // has twelve, so with the current words slot 13 stays hidden.
    	   if(loopIndex == 12)
    	   	 {
    		   answerButtons[slotButton[12]] = (Button) findViewById(answerButtonIds[slotButton[12]]);
    		   answerButtons[slotButton[12]].setVisibility(View.VISIBLE);
    		   slotButton[12] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{

             blankText = " ";
 		}
	}
			});




 	button14 = (Button) findViewById(R.id.button14);

 	// Handler for tile 14, at index 13, the last entry of answerButtonIds, with the same steps as
 	// tile 1.
 	button14.setOnClickListener(new OnClickListener(){
 	public void onClick(View v)
 				{
 					counter1 = 0;
 			   		counter2 = 0;

 			   		for (fillIndex = 0; fillIndex < length; fillIndex++)
 			           {
 			             letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
 			             text = letterViews[fillIndex].getText().toString();
 			             if(!text.equals(" "))
 			           	  counter1++;

 			           }

 			   		counter1 = counter1 +1;

 						text1 = button14.getText().toString();

 				              for (loopIndex = 0; loopIndex < length; loopIndex++)
 				              {
 				           	   letterViews[loopIndex] = (TextView) findViewById(letterViewIds[loopIndex]);

 				                  text = letterViews[loopIndex].getText().toString();

 				                  if(text.equals(" "))
 				                  {
 				               	   letterViews[loopIndex].setText(text1);
 				               	   letterViews[loopIndex].setClickable(true);
 				               	   button14.setVisibility(View.INVISIBLE);
 				               	   // Stores tile index 13, the highest valid value in slotButton
 				               	   // apart from the 15 marker.
 				               	   slotButton[loopIndex] = 13;


 				             	        if(counter1 == length)
 				             	        {
 				             	        			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				             	      	        {
 				             	      	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);

 				             	      	                  text = letterViews[checkIndex].getText().toString();
 				             	      	                 typedChars =  text.toCharArray();
 				             	      	                 checkedChars[checkIndex] = typedChars[0];

 				             	      	                 if(checkedChars[checkIndex] == answerChars[checkIndex])
 				             	                         {
 				             	                      counter2 = counter2 + 1;
 				             	                          }

 				             	              }
 				             	     	}

 				           	         	if(counter2 == length)
 				           	               {
 				           	          			for (checkIndex = 0; checkIndex < length; checkIndex++)
 				           	        	        {
 				           	        	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
 				           	        	                 letterViews[checkIndex].setTextColor(Color.GREEN);
 				           	        	                 prf();

 				           	        	        }

 				           	        		showCorrectDialog(v);
 				           	          		}

 				           	        	if((counter2 != length) && (counter1 == length))
 				           	        	{
 				           	        		for (checkIndex = 0; checkIndex < length; checkIndex++)
		        	      	    	        {
		        	      	    	            	  letterViews[checkIndex] = (TextView) findViewById(letterViewIds[checkIndex]);
		        	      	    	                  letterViews[checkIndex].setTextColor(Color.BLUE);

		        	      	    	        }

 				           	        	}

 				                   break;
 				                   }
 				              }
 			   		}});




 	textView14 = (TextView) findViewById(R.id.textView14);
 	// Clear handler for slot 14, at index 13, restoring the tile recorded in slotButton[13].
 	textView14.setOnClickListener(new OnClickListener(){
 public void onClick(View v)
	{
 		if(!textView14.getText().toString().equals(" "))
 		{
            blankText = " ";
            textView14.setText(blankText);
            textView14.setClickable(false);

            for (fillIndex = 0; fillIndex < length; fillIndex++)
       	 {
       	       letterViews[fillIndex] = (TextView) findViewById(letterViewIds[fillIndex]);
       	       letterViews[fillIndex].setTextColor(Color.WHITE);
       	 }

       for(loopIndex = 0; loopIndex < length; loopIndex++)
    	{
    	   // Needs a fourteen-letter answer, which would fill every slot and leave no filler
    	   // tiles.
    	   if(loopIndex == 13)
    	   	 {
    		   answerButtons[slotButton[13]] = (Button) findViewById(answerButtonIds[slotButton[13]]);
    		   answerButtons[slotButton[13]].setVisibility(View.VISIBLE);
    		   slotButton[13] = 15;

    		   break;
    	   	 }
    	}

 		}
 		else
 		{

             blankText = " ";
 		}
	}
			});

    }

	/**
	 * Resumes the banner after the activity itself resumes. The null check covers a banner that
	 * was never created.
	 */
	@Override
    public void onResume() {
        super.onResume();
        if (adView != null)
        	adView.resume();
    }

    /**
     * Pauses the banner before the activity's own pause, so ad work stops while the screen is not
     * in front.
     */
    @Override
    public void onPause() {
        if (adView != null)
        	adView.pause();

        super.onPause();
    }

    /**
     * Destroys the banner before the activity is torn down, releasing its resources. The activity
     * must not use adView after this.
     */
    @Override
    public void onDestroy() {
        if (adView != null)
        	adView.destroy();

        super.onDestroy();
    }

}
