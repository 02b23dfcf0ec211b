/*
 * Runs a drag-and-drop merge game on a 5x5 board kept in the int array dizi, where 0 is an empty
 * cell and values 1..11 pick an image from zarnumarasi. The player drags the piece in layerbtn,
 * one value or a pair, onto empty cells. The drop handler writes the values, then
 * yanyanasekilllerikontrolet_truefalse looks for a group of equal values around each placed cell,
 * scores it, raises the placed cell by one and empties the rest. Each merge runs two short timers
 * and then checks the same cell again, chosen through xkod, so merges chain; when nothing more
 * matches, layereyenisayisec deals the next piece, or ends the game when no cell is empty.
 */
package com.obdeto.hedefbes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

/**
 * Activity that keeps all game state in plain fields. The touch, drag and CountDownTimer callbacks
 * below all run on the main thread and read or write these same fields. The order in which those
 * callbacks fire is what keeps the board data, the images and the flags consistent with each
 * other.
 */
public class MainActivityOyunKarebirlestirme extends AppCompatActivity
{
	/**
	 * Home and replay images. oyunabasla sets them to GONE and oyunbitti makes them visible, so
	 * they can only be tapped on the end screen, never during play.
	 */
	ImageView btnanasayfa,btntekrar;
	/**
	 * Opens the store link; it is shown and hidden together with the home and replay images.
	 */
	ImageButton btn_like;
	/**
	 * Holds resim1 and resim2 and is the drag source for the next piece. Its orientation,
	 * HORIZONTAL or VERTICAL, follows lineardonmeyonu being even or odd. It is set to GONE from
	 * the moment a piece is placed until layereyenisayisec deals the next one, so the player
	 * cannot start a new drag while merges and animations are still running.
	 */
	LinearLayout layerbtn;
	
	/**
	 * tv_puan shows the points of the current game and tv_skor the best score so far; the two
	 * zemin views are only shown and hidden together with them.
	 */
	TextView tv_skor,tv_puan,tv_skorzemin,tv_puanzemin;
	
	//animasyon bitince hangi yan yana sekil kontrolunun calisacagini secer (1, 2 veya 3) (xkod)
	int puan,skor,xkod,puankatsayi;
	// Yön Degiskenleri
	boolean btndonme = true; // Sürüklenen zar ikilisinin döndürülmesi için kullanılan degisken
	/**
	 * ikiliresmidondur moves it through 0, 1, 2, 3 and back to 0. zeminiacikyesilyap reads 0 and 2
	 * as side by side and 1 and 3 as one above the other, so any change to the cycle must keep
	 * even values horizontal.
	 */
	int lineardonmeyonu = 0; // İkili zarın konumu (0..3): yatay ya da dikey yerlesimi belirler
	// Zar resimleri
	int[] zarnumarasi = new int [12];
	// Kareleri Olusturuyorum.
	ImageView[] kare_nesne = new ImageView[25];
	/**
	 * kare_nesne[i] is the drop target for cell i and shows zarnumarasi[dizi[i]] as its
	 * background. The match groups assume cell i is in row i/5 and column i%5. The zemin views
	 * here are only shown, hidden and resized together with the cells.
	 */
	ImageView[] kare_nesnezemin = new ImageView[25];
	//dizi degiskeni oyunun yerleştirmelerini kontrol edeceğimiz
	//matrix dizisine ait olacak...
	//dizi 25 dizinini eleman sayisi kaka matrixinde bulunan kareler nesneniz sayisina esittir
	int[] dizi = new int[25];
	// Zar Nesneleri
	ImageView resim1,resim2,resimlayerzemin;
	// Skor Puan Animasyon Degişkenleri
	Animation Animasyonumuzbuyut,Animasyonumuzkucult,Animasyonumuzpuan,Animasyonumuzyeniresim;	
	/**
	 * Set true on DRAG_ENTERED of a cell and false when a drag starts or leaves a cell; a drop
	 * places the piece only while it is true.
	 */
	boolean kareicinde = false; // Sürüklenen zar bir karenin üzerinde mi
	/**
	 * For a pair, birinciindex is the cell that got the smaller value, or index2 when both values
	 * are equal, and it is checked first; ikinciindex is checked after it. Both stay fixed through
	 * the whole chain of merges that follows one placement.
	 */
	int birinciindex,ikinciindex; // Yeni zarların yerlestirildigi karelerin indexleri
	/**
	 * index is the cell under the pointer. zeminiacikyesilyap turns it into index1 and index2, the
	 * two cells a pair would cover, or index1 with index2 = -1 for a single piece. The drop
	 * handler reuses these values, so they always come from the last cell entered.
	 */
	int index1,index2,index; // Zarların karelerdeki dizi elemanlarına yazılacagı indexler
	/**
	 * Values of the piece waiting in layerbtn, each 1..4 when dealt. s1 goes to index1 and s2 to
	 * index2, and resim1 is always drawn from s1 and resim2 from s2, so rotating swaps the values
	 * rather than the views.
	 */
	int s1,s2; // Rastgele üretilen zar sayıları
	/**
	 * Before a deal, layereyenisayisec first uses it to record whether two adjacent empty cells
	 * exist, and then a coin flip may turn a possible pair into a single.
	 */
	boolean ikilimi = false; // Yeni gelen zar ikili mi tek mi
	/**
	 * Banner view, loaded once in onCreate and not used again afterwards.
	 */
	private AdView mAdView;
	/**
	 * Replaced by a new instance each time odullureklamlariyukle runs, including from inside its
	 * own show callbacks; reklamgoster shows it only when isLoaded() returns true.
	 */
	private RewardedAd rewardedAd;
	
	
	
	/**
	 * Builds the screen, starts a game and attaches every listener. The title bar is removed
	 * before setContentView because window features must be requested before content is added.
	 * nesneleritanimla must run before oyunabasla, which uses the views, images and animations
	 * that nesneleritanimla fills in.
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full Screen Yapmak gerekli:
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// findViewById in nesneleritanimla only finds the views once this layout has been set.
		setContentView(R.layout.activity_main_oyun_karebirlestirme);
		
		
		nesneleritanimla();
		oyunabasla();
		// Both ad requests start after the first piece is dealt; the rewarded ad is only used when
		// a game ends, so it has the whole game to finish loading.
		banerreklamyukle();
		odullureklamlariyukle();
		
		// Restarts in the same activity: oyunabasla clears dizi, reloads the best score, deals a
		// new first pair and hides the end buttons again.
		btntekrar.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				oyunabasla();			
			}	});
		// Starts the home activity without finishing this one, unlike onBackPressed, which also
		// calls super and so leaves this screen.
		btnanasayfa.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(MainActivityOyunKarebirlestirme.this,MainActivity.class);
				startActivity(i);			
			}	});	
		
		btn_like.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The store address comes from a string resource. If no installed app can open it,
				// ActivityNotFoundException is caught and the tap simply does nothing.
				Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// no app available to open the store link
				}
			}	});	
		// Karelerin sürükle-bırak dinleyicileri
		for(int kareno = 0; kareno < 25; kareno++)
		{
			// Copied into a final local so each anonymous listener keeps its own cell number; the
			// loop variable itself cannot be captured by the inner class.
			final int secilenkare = kareno;
			// Each of the 25 cells listens to drags of layerbtn: entering a cell highlights where
			// the piece would land, and dropping on it tries to place the piece.
			kare_nesne[kareno].setOnDragListener(new View.OnDragListener()
			{
				
				
				@Override
				public boolean onDrag(View v, DragEvent event)
				{
					
					// Returning true for every action, including DRAG_STARTED, tells the framework
					// this view wants the rest of the drag's events. A view that returned false on
					// DRAG_STARTED would get no ENTERED or DROP for that drag.
					switch (event.getAction())
					{
						// Every listening view gets this event at the start of each drag, so both
						// flags are cleared; a later drop counts only after some cell has seen
						// DRAG_ENTERED.
						case DragEvent.ACTION_DRAG_STARTED:
						{
							kareicinde = false;
							btndonme = false;
						}
						
						break;
						// Records this cell as index and marks the pointer as inside a cell.
						// zeminiacikyesilyap then works out index1 and index2 from index and the
						// current orientation, and the drop step uses those values without working
						// them out again.
						case DragEvent.ACTION_DRAG_ENTERED:
						{
							kareicinde = true;
							btndonme = false;
							index = secilenkare;
							zeminiacikyesilyap();
							
							}
							break;
						case DragEvent.ACTION_DRAG_LOCATION:
							break;
						// Leaving a cell also clears btndonme. Nothing sets it true again until
						// the next drag starts, so a drag that passed over the board cannot rotate
						// the piece when it is dropped back on layerbtn.
						case DragEvent.ACTION_DRAG_EXITED:
							kareicinde = false;
							btndonme = false;
                            // Bos karelerin zeminini eski haline getir
                            for (int i = 0; i < 25; i++)
                            {
                                // Only empty cells are reset, because a cell with dizi[i] > 0
                                // shows its piece through the same background and must keep it.
                                // This undoes any highlight that zeminiacikyesilyap set when the
                                // pointer entered.
                                if(dizi[i] == 0)
                                    kare_nesne[i].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminkoyu);
                            }	
							
							
							break;
						// kareicinde rejects a drop that did not follow an ENTERED on a cell.
						// index is written again here, but index1 and index2 stay as they were
						// computed on this cell's ENTERED with the same orientation.
						case DragEvent.ACTION_DROP:
							if(kareicinde)
							{
								index = secilenkare;
								yenizarikareyeyerlestir();
							}
							// The drop is reported as handled even when yenizarikareyeyerlestir
							// refused it because a target cell was taken.
							return true;
						case DragEvent.ACTION_DRAG_ENDED:
							break;
						default:
							break;
					}
					
					return true;
				}
				
			});
			
			
		}
		

		// Any touch on the piece starts a platform drag with the whole layerbtn as the shadow. The
		// ClipData is empty and the local state is null because the drop handlers read s1, s2,
		// ikilimi and the index fields directly. Returning false leaves the touch unconsumed.
		layerbtn.setOnTouchListener(new View.OnTouchListener()
		{
			
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(layerbtn);
				v.startDrag(data, shadowBuilder, null, 0);
				return false;
			}
		});
		
		// Zar kendi üzerine bırakılırsa ikili zar döndürülür
		layerbtn.setOnDragListener(new View.OnDragListener()
		{
			
			@Override
			public boolean onDrag(View v, DragEvent event)
			{
				// layerbtn is also a drop target. A drag that starts and ends on it without
				// entering any cell acts like a tap and rotates a pair.
				int action = event.getAction();
				
				switch (action)
				{
					case DragEvent.ACTION_DRAG_STARTED:
					{
						
						// Set true only here. Cells clear it on start, on entry and on exit, so
						// rotation survives only a drag that never touches a cell.
						btndonme = true;
						
					}
					
					break;
					
					case DragEvent.ACTION_DROP:
						// Only a pair rotates; a single piece dropped back on itself is ignored.
						if(ikilimi)
						{
							 
							if (btndonme )
							{
								ikiliresmidondur(); 
							}
						}
						
						return true;
					// Leaving layerbtn turns rotation off, so dragging off the piece and back onto
					// it does not rotate it.
					case DragEvent.ACTION_DRAG_EXITED:
						btndonme = false;
						break;
				}
				return true;
				
			}
			
		});
		
	}
	
	// ================================== EVENT METHODLAR
	
	@Override
	public void onBackPressed() // BACK TUŞUNA BASINCA YAPILACAK İSLEM
	{
		// Starts the home activity first and then lets the default back handling finish this one.
		Intent anasayfa = new Intent(MainActivityOyunKarebirlestirme.this,MainActivity.class);
		startActivity(anasayfa);
		super.onBackPressed();
	}
	
	// -------------------------------------------- METHODLAR BAS ---------------------------------------------------------------------------
	
	// Zarın bırakılacagı bos kareleri acık renkle gösterir
	private void zeminiacikyesilyap()
    {
		// Maps the hovered cell to the cells the piece would fill and highlights them only if they
		// are all empty. Side by side, the pair covers index and index+1, shifted one to the left
		// on the right edge: index 14 gives 13 and 14. One above the other, it covers index-5 and
		// index, or index and index+5 in the top two rows: index 7 gives 7 and 12, index 22 gives
		// 17 and 22.
		if (ikilimi)
        {
			switch (lineardonmeyonu)
            {
			case 0: // Yatay konum
			case 2:
				index1 = index;
				index2 = index + 1;
				// These are the right-column cells, where index % 5 == 4. Without the shift,
				// index+1 would wrap to the first cell of the next row, or run past 24 for cell
				// 24.
				if (index == 4 || index == 9 || index == 14 || index == 19 || index == 24)
                {
					index1 = index - 1;
					index2 = index;
				}
				break;
			case 1: // Dikey konum
			case 3:
			default:
				index1 = index - 5;
				index2 = index;
				// index1 < 5 holds exactly when index < 10, so the top two rows pair downward,
				// which also keeps index-5 from going negative; rows 2 to 4 pair upward, and
				// index+5 never passes 14.
				if (index1 < 5)
                {
					index1 = index;
					index2 = index + 5;
				}
				break;
			}
			
			// No highlight is drawn when either cell is taken, which tells the player the drop
			// will be refused; the same emptiness test in yenizarikareyeyerlestir is what actually
			// refuses it.
			if (dizi[index1] == 0 && dizi[index2] == 0)
			{
				kare_nesne[index1].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminacik);
				kare_nesne[index2].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminacik);
			}
			
		}
        else
        {
			index1 = index; 
			// -1 marks a single piece; no code reads dizi[index2] while ikilimi is false.
			index2 = -1;
			if (dizi[index] == 0)
            {
				kare_nesne[index].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminacik);
			}
		}
		
	}
	
	/**
	 * Turns the pair a quarter turn. States 0 and 2 swap s1 and s2 and switch to one above the
	 * other; states 1 and 3 switch back to side by side without a swap. Starting from s1=2, s2=3
	 * side by side, four calls give (3,2) vertical, (3,2) horizontal, (2,3) vertical and (2,3)
	 * horizontal, with lineardonmeyonu back at 0.
	 */
	private void ikiliresmidondur() {
		int xsay;
		switch (lineardonmeyonu)
        {
		case 0 :
			xsay = s1;
			s1 = s2;
			s2 = xsay;
			layerbtn.setOrientation(LinearLayout.VERTICAL);
			
			break;
		case 1 :
			layerbtn.setOrientation(LinearLayout.HORIZONTAL);
			break;
		case 2:
			xsay = s1;
			s1 = s2;
			s2 = xsay;
			layerbtn.setOrientation(LinearLayout.VERTICAL);
			break;
		case 3:
			layerbtn.setOrientation(LinearLayout.HORIZONTAL);
			break;
		}
		// Both images are redrawn on every call; in states 1 and 3 the values are unchanged and
		// only the orientation moves.
		resim1.setBackgroundResource(zarnumarasi[s1]);
		resim2.setBackgroundResource(zarnumarasi[s2]);
		// Wrapping at 4 keeps the value in 0..3, the only values this switch and
		// zeminiacikyesilyap handle.
		++lineardonmeyonu;
		if (lineardonmeyonu == 4)
        {
			lineardonmeyonu = 0;
		}

	}
	
	/**
	 * Writes the piece into dizi if its target cells are still empty, hides layerbtn, records
	 * which cells to check and in what order through xkod, and starts the merge check. A refused
	 * drop changes nothing and leaves the piece in layerbtn to try again.
	 */
	private void yenizarikareyeyerlestir()
    {
		if (ikilimi)
			{
				// kareicinde is tested again although the caller already checked it. The emptiness
				// test is what rejects a drop on occupied cells, since the highlight alone blocks
				// nothing.
				if(dizi[index1] == 0 && dizi[index2] == 0 && kareicinde == true)
				{
					dizi[index1] = s1;
					dizi[index2] = s2;

					kare_nesne[index1].setBackgroundResource(zarnumarasi[dizi[index1]]);
					kare_nesne[index2].setBackgroundResource(zarnumarasi[dizi[index2]]);

					// The cell with the smaller value is checked first. Example: s1=3 at cell 7
					// and s2=1 at cell 8 give birinciindex 8, so a merge that raises the 1 to 2
					// happens before cell 7 is looked at. With equal values the else branch picks
					// index2.
					if (s1 < s2)
					{
						birinciindex = index1;
						ikinciindex = index2;
					}
					else
					{
						birinciindex = index2;
						ikinciindex = index1;
					}
					
					// Hiding the piece stops a second drag while the timers and animations run;
					// layereyenisayisec shows it again when the turn is over.
					layerbtn.setVisibility(View.GONE);
					// xkod tells yeniolusanseklibuyut which check to repeat after each merge: 1
					// repeats the single cell, 2 restarts from birinciindex and 3 continues from
					// ikinciindex.
					xkod = 2;
					
					yanyanasekilllerikontroletcift();
				}
				
			}
			else
            {
				if(dizi[index1] == 0 && kareicinde == true)
				{
					dizi[index1] = s1;
					kare_nesne[index1].setBackgroundResource(zarnumarasi[dizi[index1]]);
					birinciindex = index1;
				
					// A single piece only needs the check on birinciindex, so xkod 1 sends every
					// later re-check straight back to yanyanasekilllerikontrolettek.
					xkod = 1;
					layerbtn.setVisibility(View.GONE);
					
					yanyanasekilllerikontrolettek();
				}
			}
		 
	}
	
	/**
	 * Checks the first placed cell. On a match, the merge timers come back here through xkod 2 and
	 * check it again. Only once it stops matching does xkod move to 3 and the second cell get
	 * checked, so the first cell's chain always finishes before the second one starts.
	 */
	private void yanyanasekilllerikontroletcift()
    {
		if (!yanyanasekilllerikontrolet_truefalse(birinciindex) )
        {
			// xkod must be set before the call: if ikinciindex merges, its timers have to return
			// to yanyanasekilllerikontroletcift2 and not restart from birinciindex.
			xkod = 3;
			yanyanasekilllerikontroletcift2();
					}
	}

	/**
	 * Checks the second placed cell and repeats through xkod 3 while it keeps merging. If a merge
	 * of the first cell emptied it, dizi holds 0 there and every kontrol method fails its dizi[kx]
	 * > 0 test, so the turn ends at once.
	 */
	private void yanyanasekilllerikontroletcift2()
    {
		if (!yanyanasekilllerikontrolet_truefalse(ikinciindex) )
        {
			layereyenisayisec();

		}
	}
	
	/**
	 * Same as the pair case with one cell; once the cell stops matching, the turn ends and the
	 * next piece is dealt.
	 */
	private void yanyanasekilllerikontrolettek()
    {
		if (!yanyanasekilllerikontrolet_truefalse(birinciindex) )
        {
			layereyenisayisec();
		}
	}
	
	/**
	 * Ends the turn: ends the game if no cell is empty; otherwise it resets the chain multiplier,
	 * decides whether a pair can still fit, and deals the next piece after a short delay.
	 */
	private void layereyenisayisec()
    {
		
		boolean tahtadolu = true;
		for (int i = 0; i < 25; i++) // 25 çünkü eleman sayısı Oyunumuzda 5x5=25
		{
			// Stops at the first empty cell; even one empty cell keeps the game going, since a
			// single piece can always go there.
			if (dizi[i] == 0)
			{
				tahtadolu = false;
				break;
			}
		} // Bos kare kalmadıysa oyun biter
		// The game only ends here, after every merge from the last placement has run, so a board
		// that was full after the drop but freed cells by merging goes on.
		if (tahtadolu)
		{

			oyunbitti();
		} // Hala Devam Edecek
		else
        {
			// puankatsayi goes back to 0, so the first merge of the next turn scores with
			// multiplier 1.
			puankatsayi = 0;
			ikilimi = false;
			// Yan yana ya da alt alta iki bos kare var mı
			for (int i = 0; i < 5; i++)
            {
				// Row i is scanned through i*5+j and i*5+j+1, and column i through i+j*5 and
				// i+(j+1)*5, so the two tests cover all 40 adjacent pairs across the five values
				// of i. Example: i=2, j=3 checks cells 13 and 14 in row 2 and cells 17 and 22 in
				// column 2. The break leaves only the inner loop, and ikilimi stays true for the
				// rest of the outer loop.
				for (int j = 0; j < 4; j++) {
					if ((dizi[i * 5 + j] == dizi[i * 5 + j + 1]) && (dizi[i * 5 + j + 1] == 0))
					{
						
						ikilimi = true;
						break;
					}
					if ((dizi[i + j * 5] == dizi[i + (j + 1) * 5]) && (dizi[i + j * 5] == 0))
					{
						
						ikilimi = true;
						break;
					}
					
				}
			}
			
			// A one-element array because the anonymous timer cannot assign to a captured local;
			// it counts ticks so the deal runs once.
			final int[] tiksayaci = {0};
			// Runs for 530 ms with 20 ms ticks. The deal happens on the tenth tick rather than at
			// once, which leaves a short pause after the last merge before the new piece appears,
			// and onFinish makes layerbtn visible at the end.
			new CountDownTimer(530, 20)
            {
				@Override
				public void onTick(long millisUntilFinished)
				{
					tiksayaci[0]++;
					if (tiksayaci[0] == 10)
					{
						// When a pair fits, nextInt(20) < 10 turns it into a single half of the
						// time; when no two adjacent cells are empty, a single is always dealt. A
						// pair is only dealt when some two adjacent cells are empty, and with
						// rotation every such pair of cells can be reached by zeminiacikyesilyap.
						Random r = new Random();
						// İkili zar mümkünse yarı olasılıkla tek zar verilir
						if (ikilimi && r.nextInt(20) < 10)
						{
							ikilimi = false;
						}
						if (ikilimi)
						{

						// Every new pair starts side by side, matching the HORIZONTAL orientation
						// set below. An odd value left from rotating the last pair would otherwise
						// make the highlight and placement use the vertical shape.
						lineardonmeyonu = 0;
							s1 = r.nextInt(4);
							s2 = r.nextInt(4);
							
							// Iki zarın farklı olması denenir
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							if (s1 == s2)
								s2 = r.nextInt(4);
							
							// nextInt(4) gives 0..3 and the +1 turns that into 1..4, keeping 0 for
							// empty cells and using only the four lowest piece images.
							s1++;
							s2++;
							
							resim1.setBackgroundResource(zarnumarasi[s1]);
							resim2.setBackgroundResource(zarnumarasi[s2]);

							resim2.setVisibility(View.VISIBLE);
							layerbtn.setOrientation(LinearLayout.HORIZONTAL);
						}
						else
						{
							// A single takes 1..4 the same way. resim2 is hidden so layerbtn shows
							// one image; s2 keeps its old value but is not read while ikilimi is
							// false.
							s1 = r.nextInt(4);
							s1++;
							resim1.setBackgroundResource(zarnumarasi[s1]);
							resim2.setVisibility(View.GONE);
						}
						layerbtn.setVisibility(View.VISIBLE);
						// reset() before startAnimation restarts the shared Animation from its
						// beginning, even if it has already run for an earlier piece.
						Animasyonumuzyeniresim.reset();
						
						layerbtn.startAnimation(Animasyonumuzyeniresim);
					}
				}
				
				@Override
				public void onFinish()
				{
					layerbtn.setVisibility(View.VISIBLE);
				}
			}.start();
			
		}
		
	}
	
	
	/**
	 * Waits one second after the last merge, then tries to show the rewarded ad and swaps the
	 * board for the end screen. Only visibility changes; dizi keeps the final board until
	 * oyunabasla clears it.
	 */
	private void oyunbitti()
    {
		new CountDownTimer(1000, 5)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
			}
			
			@Override
			public void onFinish()
			{

				// reklamgoster does nothing unless an ad has finished loading, so the end screen
				// appears either way.
				reklamgoster();
				
				// The shared animations are reset before the views are hidden, so the next game
				// starts them from the beginning.
				Animasyonumuzpuan.reset();

				Animasyonumuzbuyut.reset();
				Animasyonumuzkucult.reset();
				
				
				for (int i = 0; i < 25; i++)
                {
					kare_nesne[i].setVisibility(View.GONE);
					kare_nesnezemin[i].setVisibility(View.GONE);
				}
				tv_puan.setVisibility(View.GONE);
				tv_puanzemin.setVisibility(View.GONE);
				tv_skor.setVisibility(View.GONE);
				tv_skorzemin.setVisibility(View.GONE);
				layerbtn.setVisibility(View.GONE);
				resim1.setVisibility(View.GONE);
				resim2.setVisibility(View.GONE);
				resimlayerzemin.setVisibility(View.GONE);
				
				// These three are GONE during play and only become tappable here.
				btnanasayfa.setVisibility(View.VISIBLE);
				btntekrar.setVisibility(View.VISIBLE);
				btn_like.setVisibility(View.VISIBLE);
				
			}
		}.start();
	}
	
	/**
	 * Kept as a field only so odullureklamlariyukle can pass it to loadAd; its callbacks take no
	 * action on success or failure.
	 */
	RewardedAdLoadCallback adLoadCallback;
	
    /**
     * Second stage of every merge: grows the merged cell, adds 1 to puankatsayi, then after 230 ms
     * repeats the check chosen by xkod. Together with the pre-increment in puanihesapla, each
     * merge in a chain raises the multiplier by 2, so the first merge scores with 1, the second
     * with 3 and the third with 5.
     */
    private void yeniolusanseklibuyut(int xxkod) {
        puankatsayi++;
        Animasyonumuzbuyut.reset();

        // xxkod is a cell index here, not an xkod value; callers pass the cell that kept the
        // merged result.
        kare_nesne[xxkod].startAnimation(Animasyonumuzbuyut);
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long milisaniyelik) {

            }

            @Override
            public void onFinish() {
                // xkod was set before the first check and is read again after every merge, so it
                // must not change while a chain runs, apart from the step from 2 to 3 in
                // yanyanasekilllerikontroletcift.
                switch (xkod) {
                    case 1:
                        yanyanasekilllerikontrolettek();
                        break;
                    case 2:
                        yanyanasekilllerikontroletcift();
                        break;
                    case 3:
                        yanyanasekilllerikontroletcift2();
                        break;
                }
            }
        }.start();
    }

    /**
     * Adds count × value × multiplier to the points. Example: three cells of value 2 as the first
     * merge of a turn give 3 × 2 × 1 = 6; a second merge in the chain, of four cells of value 3,
     * gives 4 × 3 × 3 = 36. When the points pass the best score, the best is raised and saved at
     * once.
     */
    private void puanihesapla(int silinensekilsayi, int silinensekilturu) {
        // silinensekilturu is the value before the merge raises it, because each kontrol method
        // calls this method before changing dizi.
        int kazanilanpuan = (silinensekilsayi * silinensekilturu * (++puankatsayi));
        puan = puan + kazanilanpuan;
        tv_puan.setText("" + puan);

        Animasyonumuzpuan.reset();
        tv_puan.startAnimation(Animasyonumuzpuan);

        // The test is strict, so matching the best score exactly neither changes nor saves it.
        if (skor < puan) {
            skor = puan;
            tv_skor.setText("" + skor);
            tv_skor.startAnimation(Animasyonumuzpuan);

            // The key and the preferences file name both come from string resources, and
            // oyunabasla reads the same pair, so the two must stay in step.
            String oyunkey = getResources().getString(R.string.key_oyunbir);
            SharedPreferences kaydet = getSharedPreferences(getResources().getString(R.string.key_key_main_name), Context.MODE_PRIVATE);
            SharedPreferences.Editor duzelt = kaydet.edit();  //duzelt degiskeni saklanacak degeri kaydediyor olacak.
            duzelt.putInt(oyunkey, skor);
            // commit() writes synchronously and is reached on every merge that raises the record,
            // so each such merge writes to storage.
            duzelt.commit();
        }
    }


    /**
     * Tests whether three cells all hold the same nonzero value. On a match it scores before
     * changing dizi, raises kx by one, empties the others and starts the animations; the true
     * result lets the caller stop at the first match. The dizi[kx] > 0 test keeps three empty
     * cells from counting as a match.
     */
    private boolean kontrol3lu(int kx, int ky, int kz) {
        boolean ayni = true;

        if ((dizi[kx] > 0) && (dizi[kx] == dizi[ky]) && (dizi[kx] == dizi[kz])) {
            puanihesapla(3, dizi[kx]);
            // The merged tile goes up one level in place, up to the highest image, while the other
            // cells of the run become empty (0). All indices must be in 0..24 to fit both dizi and
            // kare_nesne.
            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            aynisekillerikucultveortadakinibuyut3(kx, ky, kz);
        } else ayni = false;

        return ayni;
    }

    /**
     * Same rule for four cells. kx is always the cell being checked, so the raised value stays
     * where the piece was placed or where the chain is running. Example: four cells of 4 give 4 ×
     * 4 × multiplier points, and kx becomes 5 while the other three become 0.
     */
    private boolean kontrol4lu(int kx, int ky, int kz, int kt) {
        boolean ayni = true;

        if ((dizi[kx] > 0) && (dizi[kx] == dizi[ky]) && (dizi[kx] == dizi[kz]) && (dizi[kx] == dizi[kt])) {
            puanihesapla(4, dizi[kx]);
            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            aynisekillerikucultveortadakinibuyut4(kx, ky, kz, kt);
        } else ayni = false;

        return ayni;
    }

    /**
     * Five-cell version. Every test compares with dizi[kx], so a group can only match if kx itself
     * is nonzero; a checked cell that an earlier merge emptied never matches.
     */
    private boolean kontrol5li(int kx, int ky, int kz, int kt, int kp) {
        boolean ayni = true;

        if ((dizi[kx] > 0) && (dizi[kx] == dizi[ky]) && (dizi[kx] == dizi[kz]) && (dizi[kx] == dizi[kt]) && (dizi[kx] == dizi[kp])) {
            puanihesapla(5, dizi[kx]);
            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            aynisekillerikucultveortadakinibuyut5(kx, ky, kz, kt, kp);
        } else ayni = false;

        return ayni;
    }

    /**
     * Six-cell version. A cell already at 11 is not raised further by the cap test, but the group
     * is still scored and the other five cells are still emptied.
     */
    private boolean kontrol6li(int kx, int ky, int kz, int kt, int kp, int kh) {
        boolean ayni = true;

        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh])) {
            puanihesapla(6, dizi[kx]);
            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            aynisekillerikucultveortadakinibuyut6(kx, ky, kz, kt, kp, kh);
        } else ayni = false;

        return ayni;
    }

    /**
     * Seven-cell version. The arguments must be distinct: if kx appeared again among the others,
     * it would be set to 0 right after being raised.
     */
    private boolean kontrol7li(int kx, int ky, int kz, int kt, int kp, int kh, int kj) {
        boolean ayni = true;

        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh]) &&
                (dizi[kx] == dizi[kj])) {
            puanihesapla(7, dizi[kx]);
            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            dizi[kj] = 0;
            aynisekillerikucultveortadakinibuyut7(kx, ky, kz, kt, kp, kh, kj);
        } else ayni = false;

        return ayni;
    }

    /**
     * Eight-cell version, used only by cells 7, 11, 12, 13 and 17, whose positions leave room for
     * such a group.
     */
    private boolean kontrol8li(int kx, int ky, int kz, int kt, int kp, int kh, int kj, int kn) {
        boolean ayni = true;

        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh]) &&
                (dizi[kx] == dizi[kj]) &&
                (dizi[kx] == dizi[kn])) {
            puanihesapla(8, dizi[kx]);

            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            dizi[kj] = 0;
            dizi[kn] = 0;
            aynisekillerikucultveortadakinibuyut8(kx, ky, kz, kt, kp, kh, kj, kn);
        } else ayni = false;

        return ayni;
    }

    /**
     * Nine-cell version, used only by cell 12: its group 2, 7, 10, 11, 13, 14, 17 and 22 is the
     * whole of row 2 and column 2 around the centre.
     */
    private boolean kontrol9lu(int kx, int ky, int kz, int kt, int kp, int kh, int kj, int kn, int km) {
        boolean ayni = true;

        if ((dizi[kx] > 0) &&
                (dizi[kx] == dizi[ky]) &&
                (dizi[kx] == dizi[kz]) &&
                (dizi[kx] == dizi[kt]) &&
                (dizi[kx] == dizi[kp]) &&
                (dizi[kx] == dizi[kh]) &&
                (dizi[kx] == dizi[kj]) &&
                (dizi[kx] == dizi[kn]) &&
                (dizi[kx] == dizi[km])) {
            puanihesapla(9, dizi[kx]);
            if (dizi[kx] < zarnumarasi.length - 1) dizi[kx]++;
            dizi[ky] = 0;
            dizi[kz] = 0;
            dizi[kt] = 0;
            dizi[kp] = 0;
            dizi[kh] = 0;
            dizi[kj] = 0;
            dizi[kn] = 0;
            dizi[km] = 0;
            aynisekillerikucultveortadakinibuyut9(kx, ky, kz, kt, kp, kh, kj, kn, km);
        } else ayni = false;

        return ayni;
    }


    /**
     * First stage of a merge: plays the shrink animation on all three cells, then after 230 ms
     * redraws them from dizi, which the caller has already updated, and hands c1 to
     * yeniolusanseklibuyut. During those 230 ms the data in dizi is already final while the images
     * still show the old values.
     */
    private void aynisekillerikucultveortadakinibuyut3(int c1, int c2, int c3) {
        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);

        // onTick is empty; the timer is used only as a 230 ms delay between the shrink and the
        // redraw.
        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

    /**
     * Four-cell version of the same two-step effect. c1 must be the cell kept by kontrol4lu, since
     * only it is grown and passed on to the next check through yeniolusanseklibuyut.
     */
    private void aynisekillerikucultveortadakinibuyut4(int c1, int c2, int c3, int c4) {
        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);
        kare_nesne[c4].startAnimation(Animasyonumuzkucult);

        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                hucreyeyenizarresmi(c4);
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

    /**
     * Five-cell version; the parameter names differ from the others, but the first argument is
     * still the merged cell and the only one grown.
     */
    private void aynisekillerikucultveortadakinibuyut5(int k1, int k2, int k3, int k4, int k5) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[k1].startAnimation(Animasyonumuzkucult);
        kare_nesne[k2].startAnimation(Animasyonumuzkucult);
        kare_nesne[k3].startAnimation(Animasyonumuzkucult);
        kare_nesne[k4].startAnimation(Animasyonumuzkucult);
        kare_nesne[k5].startAnimation(Animasyonumuzkucult);

        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(k1);
                hucreyeyenizarresmi(k2);
                hucreyeyenizarresmi(k3);
                hucreyeyenizarresmi(k4);
                hucreyeyenizarresmi(k5);
                yeniolusanseklibuyut(k1);
            }
        }.start();
    }

    /**
     * Six-cell version. All six cells share one shrink Animation instance, reset once and then
     * started on each view in turn.
     */
    private void aynisekillerikucultveortadakinibuyut6(int u1, int u2, int u3, int u4, int u5, int u6) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[u1].startAnimation(Animasyonumuzkucult);
        kare_nesne[u2].startAnimation(Animasyonumuzkucult);
        kare_nesne[u3].startAnimation(Animasyonumuzkucult);
        kare_nesne[u4].startAnimation(Animasyonumuzkucult);
        kare_nesne[u5].startAnimation(Animasyonumuzkucult);
        kare_nesne[u6].startAnimation(Animasyonumuzkucult);

        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(u1);
                hucreyeyenizarresmi(u2);
                hucreyeyenizarresmi(u3);
                hucreyeyenizarresmi(u4);
                hucreyeyenizarresmi(u5);
                hucreyeyenizarresmi(u6);
                yeniolusanseklibuyut(u1);
            }
        }.start();
    }

    /**
     * Seven-cell version. The redraw after 230 ms uses the current dizi, so emptied cells show
     * zarnumarasi[0] and b1 shows its raised value.
     */
    private void aynisekillerikucultveortadakinibuyut7(int b1, int b2, int b3, int b4, int b5, int b6, int b7) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[b1].startAnimation(Animasyonumuzkucult);
        kare_nesne[b2].startAnimation(Animasyonumuzkucult);
        kare_nesne[b3].startAnimation(Animasyonumuzkucult);
        kare_nesne[b4].startAnimation(Animasyonumuzkucult);
        kare_nesne[b5].startAnimation(Animasyonumuzkucult);
        kare_nesne[b6].startAnimation(Animasyonumuzkucult);
        kare_nesne[b7].startAnimation(Animasyonumuzkucult);

        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(b1);
                hucreyeyenizarresmi(b2);
                hucreyeyenizarresmi(b3);
                hucreyeyenizarresmi(b4);
                hucreyeyenizarresmi(b5);
                hucreyeyenizarresmi(b6);
                hucreyeyenizarresmi(b7);
                yeniolusanseklibuyut(b1);
            }
        }.start();
    }


    /**
     * Eight-cell version; as in the others, the check chain only continues once the timer reaches
     * onFinish and calls yeniolusanseklibuyut.
     */
    private void aynisekillerikucultveortadakinibuyut8(int c1, int c2, int c3, int c4, int c5, int c6, int c7, int c8) {

        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();

        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);
        kare_nesne[c4].startAnimation(Animasyonumuzkucult);
        kare_nesne[c5].startAnimation(Animasyonumuzkucult);
        kare_nesne[c6].startAnimation(Animasyonumuzkucult);
        kare_nesne[c7].startAnimation(Animasyonumuzkucult);
        kare_nesne[c8].startAnimation(Animasyonumuzkucult);

        CountDownTimer gecisSayaci = new CountDownTimer(230, 20) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                hucreyeyenizarresmi(c4);
                hucreyeyenizarresmi(c5);
                hucreyeyenizarresmi(c6);
                hucreyeyenizarresmi(c7);
                hucreyeyenizarresmi(c8);
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

    /**
     * Shrinks nine cells together, then redraws each from dizi and grows only c1, the cell that
     * holds the merged result. All nine indices must be in 0..24. One shared shrink animation is
     * reset and reused, so a second call before this one ends restarts it on every cell.
     */
    private void aynisekillerikucultveortadakinibuyut9(final int c1, final int c2, final int c3, final int c4, final int c5, final int c6, final int c7, final int c8, final int c9) {
        Animasyonumuzkucult.reset();
        Animasyonumuzbuyut.reset();
        kare_nesne[c1].startAnimation(Animasyonumuzkucult);
        kare_nesne[c2].startAnimation(Animasyonumuzkucult);
        kare_nesne[c3].startAnimation(Animasyonumuzkucult);
        kare_nesne[c4].startAnimation(Animasyonumuzkucult);
        kare_nesne[c5].startAnimation(Animasyonumuzkucult);
        kare_nesne[c6].startAnimation(Animasyonumuzkucult);
        kare_nesne[c7].startAnimation(Animasyonumuzkucult);
        kare_nesne[c8].startAnimation(Animasyonumuzkucult);
        kare_nesne[c9].startAnimation(Animasyonumuzkucult);

        new CountDownTimer(230, 20) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                hucreyeyenizarresmi(c1);
                hucreyeyenizarresmi(c2);
                hucreyeyenizarresmi(c3);
                hucreyeyenizarresmi(c4);
                hucreyeyenizarresmi(c5);
                hucreyeyenizarresmi(c6);
                hucreyeyenizarresmi(c7);
                hucreyeyenizarresmi(c8);
                hucreyeyenizarresmi(c9);
                // Only c1 gets the grow animation. The other eight cells just take their new
                // background, which is usually the empty image.
                yeniolusanseklibuyut(c1);
            }
        }.start();
    }

    /**
     * dizi[hucre] is used as an index into zarnumarasi, so every value kept in dizi must stay in
     * 0..11. A value of 0 draws the empty cell.
     */
    private void hucreyeyenizarresmi(int hucre) {
        // Used for both filled and emptied cells; an emptied cell gets zarnumarasi[0], the same
        // dark background that oyunabasla and the drag exit handler set.
        kare_nesne[hucre].setBackgroundResource(zarnumarasi[dizi[hucre]]);
    }

    /**
     * Starts or restarts a game: empties the board, reloads the best score, zeroes points and
     * multiplier, deals a first pair, and shows the board in place of the end buttons. The first
     * piece is always a pair side by side, since an empty board always has room for one.
     */
    private void oyunabasla() {

        // Clearing dizi and the backgrounds together keeps data and images in step; the background
        // used is the same drawable that zarnumarasi[0] holds.
        for (int i = 0; i < 25; i++) {
            dizi[i] = 0;
            kare_nesne[i].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminkoyu);
        }

        String key_oyunbir;
        key_oyunbir = getResources().getString(R.string.key_oyunbir);
        SharedPreferences ayarlar;
        ayarlar = getSharedPreferences(getResources().getString(R.string.key_key_main_name), MODE_PRIVATE);
        // getInt falls back to 0 when no best score has been saved yet.
        skor = ayarlar.getInt(key_oyunbir, 0);
        puan = 0;
        // puan and puankatsayi start at 0 while skor keeps the stored best, so a new game must
        // beat it before it changes.
        puankatsayi = 0;
        tv_puan.setText("0");
        tv_skor.setText("" + skor);
        ikilimi = true;
        lineardonmeyonu = 0;
        Random r_rastgele = new Random();
        s1 = r_rastgele.nextInt(4);
        s2 = r_rastgele.nextInt(4);

        // Only two rerolls here, so the first pair comes out equal in about one game in 64,
        // (1/4)^3; an equal pair is still valid.
        if (s1 == s2) {
            s2 = r_rastgele.nextInt(4);
        }
        if (s1 == s2) {
            s2 = r_rastgele.nextInt(4);
        }

        // Shifts 0..3 to 1..4, as layereyenisayisec does.
        s1 = s1 + 1;
        s2 = s2 + 1;
        resim1.setBackgroundResource(zarnumarasi[s1]);
        resim2.setBackgroundResource(zarnumarasi[s2]);

        // Matches lineardonmeyonu = 0 set above; a pair left rotated at the end of the last game
        // would otherwise still be vertical.
        layerbtn.setOrientation(LinearLayout.HORIZONTAL);
        Animasyonumuzyeniresim.reset();
        layerbtn.startAnimation(Animasyonumuzyeniresim);

        // oyunbitti hides all of these, so a restart must show them again.
        for (int i = 0; i < 25; i++) {
            kare_nesne[i].setVisibility(View.VISIBLE);
            kare_nesnezemin[i].setVisibility(View.VISIBLE);
        }

        tv_puan.setVisibility(View.VISIBLE);
        tv_puanzemin.setVisibility(View.VISIBLE);
        tv_skor.setVisibility(View.VISIBLE);
        tv_skorzemin.setVisibility(View.VISIBLE);
        layerbtn.setVisibility(View.VISIBLE);
        resim1.setVisibility(View.VISIBLE);
        resim2.setVisibility(View.VISIBLE);
        resimlayerzemin.setVisibility(View.VISIBLE);

        btnanasayfa.setVisibility(View.GONE);
        btntekrar.setVisibility(View.GONE);
        btn_like.setVisibility(View.GONE);

    }

    /**
     * Looks up every view and fills zarnumarasi and the four animations. It must run once before
     * any other method, since all of them use these fields. The match groups assume kare_nesne[i]
     * is the cell in row i/5 and column i%5, so the ids must be laid out in that order.
     */
    private void nesneleritanimla() {
        kare_nesne[0] = (ImageView) findViewById(R.id.o1kare_nesne1);
        kare_nesne[1] = (ImageView) findViewById(R.id.o1kare_nesne2);
        kare_nesne[2] = (ImageView) findViewById(R.id.o1kare_nesne3);
        kare_nesne[3] = (ImageView) findViewById(R.id.o1kare_nesne4);
        kare_nesne[4] = (ImageView) findViewById(R.id.o1kare_nesne5);
        kare_nesne[5] = (ImageView) findViewById(R.id.o1kare_nesne6);
        kare_nesne[6] = (ImageView) findViewById(R.id.o1kare_nesne7);
        kare_nesne[7] = (ImageView) findViewById(R.id.o1kare_nesne8);
        kare_nesne[8] = (ImageView) findViewById(R.id.o1kare_nesne9);

        kare_nesne[9] = (ImageView) findViewById(R.id.o1kare_nesne10);
        kare_nesne[10] = (ImageView) findViewById(R.id.o1kare_nesne11);
        kare_nesne[11] = (ImageView) findViewById(R.id.o1kare_nesne12);
        kare_nesne[12] = (ImageView) findViewById(R.id.o1kare_nesne13);
        kare_nesne[13] = (ImageView) findViewById(R.id.o1kare_nesne14);
        kare_nesne[14] = (ImageView) findViewById(R.id.o1kare_nesne15);
        kare_nesne[15] = (ImageView) findViewById(R.id.o1kare_nesne16);
        kare_nesne[16] = (ImageView) findViewById(R.id.o1kare_nesne17);
        kare_nesne[17] = (ImageView) findViewById(R.id.o1kare_nesne18);

        kare_nesne[18] = (ImageView) findViewById(R.id.o1kare_nesne19);
        kare_nesne[19] = (ImageView) findViewById(R.id.o1kare_nesne20);
        kare_nesne[20] = (ImageView) findViewById(R.id.o1kare_nesne21);
        kare_nesne[21] = (ImageView) findViewById(R.id.o1kare_nesne22);
        kare_nesne[22] = (ImageView) findViewById(R.id.o1kare_nesne23);
        kare_nesne[23] = (ImageView) findViewById(R.id.o1kare_nesne24);
        kare_nesne[24] = (ImageView) findViewById(R.id.o1kare_nesne25);


        kare_nesnezemin[0] = (ImageView) findViewById(R.id.o1kare_nesne1zemin);
        kare_nesnezemin[1] = (ImageView) findViewById(R.id.o1kare_nesne2zemin);
        kare_nesnezemin[2] = (ImageView) findViewById(R.id.o1kare_nesne3zemin);
        kare_nesnezemin[3] = (ImageView) findViewById(R.id.o1kare_nesne4zemin);
        kare_nesnezemin[4] = (ImageView) findViewById(R.id.o1kare_nesne5zemin);
        kare_nesnezemin[5] = (ImageView) findViewById(R.id.o1kare_nesne6zemin);
        kare_nesnezemin[6] = (ImageView) findViewById(R.id.o1kare_nesne7zemin);
        kare_nesnezemin[7] = (ImageView) findViewById(R.id.o1kare_nesne8zemin);
        kare_nesnezemin[8] = (ImageView) findViewById(R.id.o1kare_nesne9zemin);

        kare_nesnezemin[9] = (ImageView) findViewById(R.id.o1kare_nesne10zemin);
        kare_nesnezemin[10] = (ImageView) findViewById(R.id.o1kare_nesne11zemin);
        kare_nesnezemin[11] = (ImageView) findViewById(R.id.o1kare_nesne12zemin);
        kare_nesnezemin[12] = (ImageView) findViewById(R.id.o1kare_nesne13zemin);
        kare_nesnezemin[13] = (ImageView) findViewById(R.id.o1kare_nesne14zemin);
        kare_nesnezemin[14] = (ImageView) findViewById(R.id.o1kare_nesne15zemin);
        kare_nesnezemin[15] = (ImageView) findViewById(R.id.o1kare_nesne16zemin);
        kare_nesnezemin[16] = (ImageView) findViewById(R.id.o1kare_nesne17zemin);
        kare_nesnezemin[17] = (ImageView) findViewById(R.id.o1kare_nesne18zemin);

        kare_nesnezemin[18] = (ImageView) findViewById(R.id.o1kare_nesne19zemin);
        kare_nesnezemin[19] = (ImageView) findViewById(R.id.o1kare_nesne20zemin);
        kare_nesnezemin[20] = (ImageView) findViewById(R.id.o1kare_nesne21zemin);
        kare_nesnezemin[21] = (ImageView) findViewById(R.id.o1kare_nesne22zemin);
        kare_nesnezemin[22] = (ImageView) findViewById(R.id.o1kare_nesne23zemin);
        kare_nesnezemin[23] = (ImageView) findViewById(R.id.o1kare_nesne24zemin);
        kare_nesnezemin[24] = (ImageView) findViewById(R.id.o1kare_nesne25zemin);

        resim1 = (ImageView) findViewById(R.id.btno1resim1);
        resim2 = (ImageView) findViewById(R.id.btno1resim2);
        btnanasayfa = (ImageView) findViewById(R.id.imageViewoyunbiranasayfa);
        btntekrar = (ImageView) findViewById(R.id.imageViewoyunbirtekrar);
        btn_like=(ImageButton) findViewById(R.id.imageButtonskippitylike);

        resimlayerzemin = (ImageView) findViewById(R.id.imageViewOyunbirdondurme);
        layerbtn = (LinearLayout) findViewById(R.id.o1layerbtn);

        // Index 0 is the empty-cell background, so zarnumarasi[dizi[i]] also draws empty cells
        // correctly. Values 1..11 are piece levels; the kontrol methods stop raising a cell at 11,
        // the last index.
        zarnumarasi[0] = R.drawable.oyunkarebirlestirmezeminkoyu;
        zarnumarasi[1] = R.drawable.ic_oyun1z1;
        zarnumarasi[2] = R.drawable.ic_oyun1z2;
        zarnumarasi[3] = R.drawable.ic_oyun1z3;
        zarnumarasi[4] = R.drawable.ic_oyun1z4;
        zarnumarasi[5] = R.drawable.ic_oyun1z5;
        zarnumarasi[6] = R.drawable.ic_oyun1z6;
        zarnumarasi[7] = R.drawable.ic_oyun1z7;
        zarnumarasi[8] = R.drawable.ic_oyun1z8;
        zarnumarasi[9] = R.drawable.ic_oyun1z9;
        zarnumarasi[10] = R.drawable.ic_oyun1z10;
        zarnumarasi[11] = R.drawable.ic_oyun1z11;

        // Each animation is loaded once and shared. Every use calls reset() before starting, and
        // the merge methods start one instance on several views at once.
        Animasyonumuzbuyut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo1buyut);
        Animasyonumuzkucult = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo1kucult);
        Animasyonumuzpuan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1puan);
        Animasyonumuzyeniresim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animo1buyutyeniresim);


        tv_puan = (TextView) findViewById(R.id.textViewoyunbirpuan);
        tv_puanzemin = (TextView) findViewById(R.id.textViewoyunbirpuanzemin);
        tv_skor = (TextView) findViewById(R.id.textViewoyunbirskor);
        tv_skorzemin = (TextView) findViewById(R.id.textViewoyunbirskorzemin);

        // Resize the cells once the layout has measured them
        new CountDownTimer(1550, 250) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Read when the timer ends, after the layout has had time to measure the cells;
                // before the first layout pass getWidth() returns 0.
                int boyut = kare_nesne[0].getWidth();
                // Integer division runs before the multiply: width 140 gives 20 × 5 = 100 and
                // width 100 gives 14 × 5 = 70, so b is five sevenths of the width rounded down to
                // a multiple of 5.
                int b = (boyut / 7) * 5;

                for (int i = 0; i < 25; i++) {
                    // Setting both minimum and maximum pins each view to b in both directions as
                    // far as its layout allows; resim1 and resim2 get the same size below, so the
                    // piece matches the cells.
                    kare_nesne[i].setMinimumHeight(b);
                    kare_nesne[i].setMaxHeight(b);
                    kare_nesne[i].setMinimumWidth(b);
                    kare_nesne[i].setMaxWidth(b);

                    kare_nesnezemin[i].setMinimumHeight(b);
                    kare_nesnezemin[i].setMaxHeight(b);
                    kare_nesnezemin[i].setMinimumWidth(b);
                    kare_nesnezemin[i].setMaxWidth(b);
                }

                resim1.setMinimumHeight(b);
                resim1.setMaxHeight(b);
                resim1.setMinimumWidth(b);
                resim1.setMaxWidth(b);

                resim2.setMinimumHeight(b);
                resim2.setMaxHeight(b);
                resim2.setMinimumWidth(b);
                resim2.setMaxWidth(b);

            }
        }.start();
    }

    /**
     * Requests one banner with a default AdRequest; nothing listens for its result.
     */
    private void banerreklamyukle() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds a new RewardedAd for the unit id in the string resources and starts loading it. The
     * callbacks record nothing, so reklamgoster learns of success only through isLoaded().
     */
    private void odullureklamlariyukle() {
        rewardedAd = new RewardedAd(this, getResources().getString(R.string.reklamoduldiger));

        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Shows the ad only if loading has finished; otherwise the end screen appears without it.
     * Opening, closing and earning the reward each start a fresh load and replace rewardedAd, so a
     * new ad can be ready by the next game over.
     */
    private void reklamgoster() {
        if (rewardedAd.isLoaded()) {
            Activity activityContext = MainActivityOyunKarebirlestirme.this;
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.
                    odullureklamlariyukle();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // User earned reward.
                    odullureklamlariyukle();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            // This activity is passed as the host for the full-screen ad.
            rewardedAd.show(activityContext, adCallback);
        }
    }

    // Tries every neighbour group that contains the given cell, from the largest to the
    // smallest, and reports whether any of them matches.
    private boolean yanyanasekilllerikontrolet_truefalse(int hucreindex){
        // Turns true only when one kontrol call matched. The else-if chains mean at most one merge
        // happens per call; the re-check after the animations looks for the next one.
        boolean kontrolledimimi=false;
        // Any index outside 0..24 matches no case and returns false. In every group the checked
        // cell comes first, so a match always raises hucreindex and empties the rest. Within one
        // size, the group listed first wins when several match.
        switch (hucreindex){
            // Corner cell 0 only has neighbours to the right and below, so its groups stay in the
            // top-left area, from the five-cell L 0, 1, 2, 5, 10 down to the straight 0, 1, 2.
            // Example: dizi[0]=dizi[1]=dizi[2]=2 with dizi[5]=1 and dizi[6]=3 fail every earlier
            // entry and match 0, 1, 2 last; cell 0 becomes 3 and cells 1 and 2 become 0.
            case 0:
                if (kontrol5li(0,1,2,5,10)) {
                    kontrolledimimi=true;
                }else if (kontrol4lu(0,1,5,10)) {
                    kontrolledimimi=true;
                }else if (kontrol4lu(0,1,2,5)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,5,10)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,5,6)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,1,5)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,1,6)) {
                    kontrolledimimi=true;
                }else if(kontrol3lu(0,1,2)) {
                    kontrolledimimi=true;
                }
                break;
            // Cell 1 sits on the top edge between 0 and 2, so its groups reach both ways along row
            // 0 and down column 1; the largest, 1, 0, 2, 3, 6, 11, joins row 0 up to 3 with column
            // 1 down to 11. Example: 1, 0 and 5 all 4, with 2 and 6 different, fail every larger
            // group and match 1, 0, 5 first among the threes; cell 1 becomes 5.
            case 1:
                if (kontrol6li(1,0,2,3,6,11)) {
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,2,3,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,2,3,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(1,0,2,3,5)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,5)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,2,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,2,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,0,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(1,2,3,6)){
                    // Cell 1's three-cell entries mix straights along row 0 and column 1 with L
                    // shapes through cell 1; they run only when no group of four or more has
                    // matched.
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,0,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,0,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,0,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(1,2,6)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 2, the middle of the top row, is the only top-edge cell with a seven-cell
            // group: all of row 0 plus 7 and 12 below. Example: dizi[0..4] all 1 with 7 different
            // fail the seven- and six-cell groups and match the full row 2, 0, 1, 3, 4, scoring 5
            // × 1 × multiplier.
            case 2:
                if (kontrol7li(2,0,1,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(2,0,1,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol6li(2,1,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(2,0,1,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,4,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,3,4,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,0,1,3,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(2,1,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,0,1,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,0,1,3)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,3,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,1,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(2,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,0,1)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,1,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,1,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(2,3,7)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 3's largest group mirrors cell 1's: row 0 from 1 to 4 plus column 3 down to 13.
            // Example: 3, 8 and 13 all 6, with 2, 4 and 7 different, fail every group that needs
            // those cells and match the straight 3, 8, 13.
            case 3:
                if (kontrol6li(3,1,2,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,2,4,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,1,2,4,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(3,2,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,4,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,1,2,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,1,2,4)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,4,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(3,2,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,1,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,2,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,2,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(3,4,8)){
                    kontrolledimimi=true;
                }
                break;
            // Top-right corner, reaching only left and down. Example: 4, 9 and 14 all 2, with 3
            // and 8 different, fail the five-cell group, both four-cell groups and the three-cell
            // entries before it, and match 4, 9, 14 last.
            case 4:
                if (kontrol5li(4,2,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(4,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(4,2,3,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,3,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(4,9,14)){
                    kontrolledimimi=true;
                }
                break;
            // Left-edge cell in row 1; its groups reach up to 0, down column 0 to 15, and right
            // along row 1. Example: 5, 6 and 7 all 3, with 0, 1, 10 and 11 holding other values,
            // fail every group of four or more and match 5, 6, 7 after 5, 1, 6 fails; cell 5
            // becomes 4.
            case 5:
                if (kontrol6li(5,0,6,7,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,1,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,1,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,6,7,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,1,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,6,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(5,0,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,1,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,6,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,1,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(5,0,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,0,1)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,0,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,0,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(5,6,10)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 6 is the first inner cell, and its list opens with seven-cell groups. Example:
            // a plus of 6, 1, 5, 7 and 11 all 2, with 0, 2, 8, 10, 12 and 16 different, fails
            // every seven- and six-cell group and the five-cell entries before it, then matches 6,
            // 1, 5, 7, 11 partway through the five-cell list.
            case 6:
                if (kontrol7li(6,0,5,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,0,2,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,0,1,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,0,1,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol7li(6,1,5,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,8,10)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,5,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,2,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,1,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,1,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,2,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,2,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,5,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,2,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,0,1,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(6,1,5,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,2,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,5,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,8,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,2,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,0,1,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,5,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,2,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,5,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(6,1,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,1,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,0,1,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,2,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,2,5)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,2,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,2,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,5,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(6,1,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,0,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,0,1)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,5,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(6,1,7)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 7, the middle of row 1, is the first cell with an eight-cell group: all of row
            // 1 plus 2 above and 12 and 17 below. Example: if only 2 and 12 share cell 7's value
            // among the cells near it, every group needing another cell fails and 7, 2, 12, second
            // to last, matches.
            case 7:
                if (kontrol8li(7,2,5,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,2,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,2,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,5,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,3,5,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,1,3,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,3,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,3,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,5,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,5,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol7li(7,2,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,5,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,3,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,9,11)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,5,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,3,5,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,3,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,2,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,2,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,3,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,3,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,6,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,3,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,1,2,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,5,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(7,2,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,3,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,5,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,6,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,9,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,5,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,5,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,3,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,1,2,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,6,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,3,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(7,2,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,5,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,3,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,3,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,3,6)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,2,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,1,2,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,3,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,6,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(7,2,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,1,2)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,6,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(7,2,8)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 8 sits one in from the right edge in row 1, so its groups reach 4 and 9 to the
            // right, 6 and 7 to the left and down to 18. Example: 8, 3 and 4 all 1, with every
            // other nearby cell different, fail the larger groups and match the L 8, 3, 4 among
            // the threes, scoring 3 × 1 × multiplier.
            case 8:
                if (kontrol7li(8,3,4,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,3,4,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,4,6,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,2,4,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(8,3,6,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,6,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,4,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,7,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,4,6,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,4,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,3,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,2,3,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,4,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,4,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,4,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,6,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(8,3,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,4,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,6,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,7,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,7,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,6,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,6,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,7,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,4,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,2,3,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,4,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(8,3,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,6,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,3,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,2,3,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,4,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,4,7)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,4,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,4,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,7,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(8,3,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,2,3)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,7,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(8,3,9)){
                    kontrolledimimi=true;
                }
                break;
            // Right-edge cell in row 1; groups reach up to 4, down column 4 to 19 and left toward
            // 7. Example: 9, 4, 14 and 19 equal, with 3, 8 and 13 different, fail the six- and
            // five-cell groups and the first four-cell entries, then match 9, 4, 14, 19.
            case 9:
                if (kontrol6li(9,4,7,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,3,4,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,3,4,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,3,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,7,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,4,7,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(9,4,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,3,4,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,3,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,7,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,4,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(9,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,3,4)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,4,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(9,4,8)){
                    kontrolledimimi=true;
                }
                break;
            // Left-edge cell in the middle row; its seven-cell group is column 0 from 0 to 20 plus
            // 11 and 12 to the right. Example: when only 10, 15 and 20 are equal, every larger
            // group needs another cell, and 10, 15, 20 is the first three-cell entry.
            case 10:
                if (kontrol7li(10,0,5,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(10,0,5,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(10,0,5,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol6li(10,5,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,6,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,6,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,0,5,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(10,5,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,0,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,0,5,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,6,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,6,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(10,5,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,0,5)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,5,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,5,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(10,11,15)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 11's eight-cell group joins row 2 from 10 to 13 with column 1 from 1 to 21.
            // Example: a T of 11, 6, 10 and 12, with 1, 5, 7, 13, 15, 16, 17 and 21 different,
            // fails every earlier four-cell entry and matches 11, 6, 10, 12 near the end of that
            // size.
            case 11:
                if (kontrol8li(11,1,6,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,6,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,6,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,13,15)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,5,7,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,6,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(11,1,6,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,13,15)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,7,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,6,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,6,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,7,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,7,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,10,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,7,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,5,6,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,1,6,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(11,6,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,13,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,7,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,1,6,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,5,6,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,10,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,7,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(11,6,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,1,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,7,10)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,6,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,1,6,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,7,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,1,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,6,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,7,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,7,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,5,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,10,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(11,6,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,1,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,5,6)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,10,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(11,6,12)){
                    kontrolledimimi=true;
                }
                break;
            // The centre cell has the longest list and opens with its nine-cell cross. Example:
            // 12, 2, 7, 10, 11, 13, 14 and 17 equal with 22 different fail the cross and the first
            // eight-cell entry, then match 12, 2, 7, 10, 11, 13, 14, 17, scoring 8 × value ×
            // multiplier.
            case 12:
                if (kontrol9lu(12,2,7,10,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,2,7,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,2,7,10,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,7,10,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol8li(12,2,7,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,8,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,8,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,14,16)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,10,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,8,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,8,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,7,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,6,7,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,10,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,2,7,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol7li(12,7,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,10,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,8,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,14,16)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,10,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,8,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,8,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,7,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,7,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,8,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,8,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,11,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,8,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,6,7,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,7,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(12,2,7,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,14,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,10,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,8,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,2,7,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,6,7,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,11,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,8,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(12,7,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,10,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,2,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,7,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,6,7,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,2,7,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,8,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,2,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,8,11)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,8,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,8,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,11,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(12,7,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,6,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,2,7)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,11,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(12,7,13)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 13's eight-cell group joins row 2 from 11 to 14 with column 3 from 3 to 23.
            // Example: a plus of 13, 8, 12, 14 and 18, with the other nearby cells different,
            // fails every larger group and matches 13, 8, 12, 14, 18, the first five-cell entry.
            case 13:
                if (kontrol8li(13,3,8,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,9,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,7,9,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,8,9,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,8,9,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,8,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol7li(13,3,8,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,11,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,9,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,9,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,9,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,8,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,7,8,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,9,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,9,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,9,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,3,8,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(13,8,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,11,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,12,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,9,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,3,8,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,7,8,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,9,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(13,8,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,11,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,3,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,9,12)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,8,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,3,8,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,9,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,3,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,7,8,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,9,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,9,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,12,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(13,8,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,3,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,7,8)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,12,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(13,8,14)){
                    kontrolledimimi=true;
                }
                break;
            // Right-edge cell in the middle row; its seven-cell group is column 4 from 4 to 24
            // plus 12 and 13. Example: 14, 13 and 12 equal, with 4, 8, 9, 18 and 19 different,
            // fail every larger group and match 14, 12, 13 among the threes.
            case 14:
                if (kontrol7li(14,4,9,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(14,4,9,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(14,9,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(14,4,9,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,8,9,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,8,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,8,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,9,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,9,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(14,4,9,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,4,9,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,4,9,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,8,9,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,8,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,9,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(14,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,8,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,4,9)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,9,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(14,9,13)){
                    kontrolledimimi=true;
                }
                break;
            // Left-edge cell in row 3; the six-cell group 15, 5, 10, 16, 17, 20 joins column 0
            // from 5 to 20 with 16 and 17. Example: 15, 16 and 21 equal, with 10, 17 and 20
            // different, fail every group of four or more and match 15, 16, 21, the first
            // three-cell entry.
            case 15:
                if (kontrol6li(15,5,10,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,10,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,5,10,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(15,10,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,5,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,5,10,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,11,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,11,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(15,10,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,5,10)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,10,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,10,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(15,16,20)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 16, one in from the left in row 3, opens with seven-cell groups. Example: 16,
            // 15, 17 and 21 equal, a T pointing down, with 10, 11, 12, 18, 20 and 22 different,
            // fail every larger and earlier group and match 16, 15, 17, 21 near the end of the
            // four-cell list.
            case 16:
                if (kontrol7li(16,6,11,15,17,18,20)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,6,11,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,6,11,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,10,11,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(16,6,11,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,15,17,18,20)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,12,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,11,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,12,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,10,11,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,6,11,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(16,11,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,12,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,15,17,18,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,12,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,12,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,6,11,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,10,11,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,15,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,12,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(16,11,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,6,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,11,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,10,11,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,6,11,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,12,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,6,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,12,15)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,12,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,12,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,15,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(16,11,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,6,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,10,11)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,15,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(16,11,17)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 17's eight-cell group is all of row 3 plus 7, 12 and 22 in column 2. Example: a
            // plus of 17, 12, 16, 18 and 22, with the other nearby cells different, fails every
            // larger group and matches 17, 12, 16, 18, 22, the first five-cell entry.
            case 17:
                if (kontrol8li(17,7,12,15,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,11,12,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,16,18,19,21)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,12,13,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,12,15,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol7li(17,7,12,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,13,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,16,18,19,21)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,15,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,13,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,13,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,12,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,13,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,11,12,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,7,12,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(17,12,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,16,18,19,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,15,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,13,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,7,12,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,11,12,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,16,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,13,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(17,12,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,15,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,7,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,13,16)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,12,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,7,12,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,13,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,7,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,11,12,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,13,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,13,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,16,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(17,12,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,11,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,7,12)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,16,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(17,12,18)){
                    kontrolledimimi=true;
                }
                break;
            // Cell 18, one in from the right in row 3. Example: 18, 19 and 24 equal, with 13, 14,
            // 17, 22 and 23 different, fail every larger group and the three-cell entries that
            // need 17, 22 or 23, then match 18, 19, 24.
            case 18:
                if (kontrol7li(18,8,13,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,13,14,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,8,13,16,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,8,13,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol7li(18,8,13,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,14,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,16,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,14,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,12,14,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,14,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,12,13,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,8,13,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol6li(18,13,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,16,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,16,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,14,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,8,13,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,12,13,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,14,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(18,13,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,16,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,8,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,13,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,12,13,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,8,13,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,14,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,8,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,14,17)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,14,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,14,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,17,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(18,13,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,8,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,12,13)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,17,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(18,13,19)){
                    kontrolledimimi=true;
                }
                break;
            // Right-edge cell in row 3; groups reach up column 4 to 9, down to 24 and left to 17.
            // Example: 19, 14 and 24 equal, with 9, 13, 18 and 23 different, fail every larger
            // group and the straights and L shapes that need those cells, then match 19, 14, 24.
            case 19:
                if (kontrol6li(19,9,14,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,13,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,9,14,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(19,14,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,9,14,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,9,14,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,13,14,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,13,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(19,14,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,9,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,13,14)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,14,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(19,14,18)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom-left corner, reaching only up and right. Example: 20, 21 and 22 equal, with
            // 15 and 16 different, fail every group that needs 15 or 16 and match 20, 21, 22, the
            // last entry.
            case 20:
                if (kontrol5li(20,10,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(20,10,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(20,15,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,10,15)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,15,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(20,21,22)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom-edge cell 21; its six-cell group is the bottom row from 20 to 23 plus 16 and
            // 11 above. Example: 21, 20 and 22 equal, with 15, 16, 17 and 23 different, fail the
            // larger groups and the earlier threes and match 21, 20, 22.
            case 21:
                if (kontrol6li(21,11,16,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,15,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,15,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,11,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,15,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,11,16,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(21,16,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,16,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,11,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,16,17,20)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,11,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,15,16,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,15,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,16,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,20,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(21,17,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,11,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,15,16)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,15,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,20,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,16,20)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(21,16,22)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom middle; its seven-cell group is the whole bottom row plus 17 and 12 above.
            // Example: 22, 23 and 24 equal, with 17, 18 and 21 different, fail every group of four
            // or more and match 22, 23, 24, the first three-cell entry.
            case 22:
                if (kontrol7li(22,12,17,20,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(22,17,20,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(22,12,17,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol6li(22,12,17,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,20,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,16,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,18,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,16,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,12,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,16,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,12,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,17,18,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,12,17,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,17,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol5li(22,17,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,12,17,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,18,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,12,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,16,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,20,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,16,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,17,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,21,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(22,18,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,23,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,12,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,16,17)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,20,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,16,21)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,21,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,17,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(22,17,21)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom edge, one in from the right; the six-cell group joins the row from 21 to 24
            // with 18 and 13 above. Example: 23, 18 and 22 equal, with 13, 17, 19, 21 and 24
            // different, fail every earlier entry and match 23, 18, 22 near the end.
            case 23:
                if (kontrol6li(23,13,18,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,13,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,18,19,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,19,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,17,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,18,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol5li(23,13,18,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,18,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,13,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,18,19,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,13,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,17,18,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,18,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,21,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,17,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(23,19,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,13,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,17,18)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,17,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,21,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,19,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,22,24)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,18,22)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(23,18,24)){
                    kontrolledimimi=true;
                }
                break;
            // Bottom-right corner, reaching only up and left. Example: 24, 19 and 18 equal, with
            // 14, 22 and 23 different, fail the five- and four-cell groups and 24, 14, 19, then
            // match 24, 18, 19.
            case 24:
                if (kontrol5li(24,14,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(24,14,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol4lu(24,19,22,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,14,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,18,19)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,19,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,18,23)){
                    kontrolledimimi=true;
                }else if (kontrol3lu(24,22,23)){
                    kontrolledimimi=true;
                }
                break;
        }
        // True leaves it to the merge timers to call back for another check; false makes the
        // caller move on to the second cell or to the next piece.
        return kontrolledimimi;
    }
}
