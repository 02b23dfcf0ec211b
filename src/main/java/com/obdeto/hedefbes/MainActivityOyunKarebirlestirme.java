package com.obdeto.hedefbes;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Random;

public class MainActivityOyunKarebirlestirme extends AppCompatActivity
{
	ImageView btnanasayfa,btntekrar;
	ImageButton btn_like;
	LinearLayout layerbtn;
	
	TextView tv_skor,tv_puan,tv_skorzemin,tv_puanzemin;
	
	int puan,skor,xkod,puankatsayi;
	// Yön Degiskenleri
	boolean btndonme = true; // Sürüklenen zar ikilisinin döndürülmesi için kullanılan degisken
	int lineardonmeyonu = 0; // İkili zarın konumu (0..3): yatay ya da dikey yerlesimi belirler
	// Zar resimleri
	int[] zarnumarasi = new int [12];
	// Kareleri Olusturuyorum.
	ImageView[] kare_nesne = new ImageView[25];
	ImageView[] kare_nesnezemin = new ImageView[25];
	int[] dizi = new int[25];
	// Zar Nesneleri
	ImageView resim1,resim2,resimlayerzemin;
	// Skor Puan Animasyon Degişkenleri
	Animation Animasyonumuzbuyut,Animasyonumuzkucult,Animasyonumuzpuan,Animasyonumuzyeniresim;	
	boolean kareicinde = false; // Sürüklenen zar bir karenin üzerinde mi
	int birinciindex,ikinciindex; // Yeni zarların yerlestirildigi karelerin indexleri
	int index1,index2,index; // Zarların karelerdeki dizi elemanlarına yazılacagı indexler
	int s1,s2; // Rastgele üretilen zar sayıları
	boolean ikilimi = false; // Yeni gelen zar ikili mi tek mi
	private AdView mAdView;
	private RewardedAd rewardedAd;
	
	
	
	@SuppressLint("ClickableViewAccessibility")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full Screen Yapmak gerekli:
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main_oyun_karebirlestirme);
		
		setContentView(R.layout.activity_main_oyun_karebirlestirme);
		
		nesneleritanimla();
		oyunabasla();
		banerreklamyukle();
		odullureklamlariyukle();
		
		btntekrar.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				oyunabasla();			
			}	});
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
				Uri uri = Uri.parse(getResources().getString(R.string.uygulama_like_market));
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);			
			}	});	
		// Karelerin sürükle-bırak dinleyicileri
		for(int finalI = 0; finalI < 25; finalI++)
		{
			final int finalI1 = finalI;
			kare_nesne[finalI].setOnDragListener(new View.OnDragListener()
			{
				
				
				@Override
				public boolean onDrag(View v, DragEvent event)
				{
					
					switch (event.getAction())
					{
						case DragEvent.ACTION_DRAG_STARTED:
						{
							// Each square listener receives DRAG_STARTED too, so any drag clears
							// the rotate flag set by the die holder's own listener, depending on
							// which listener runs last.
							kareicinde = false;
							btndonme = false;
						}
						
						break;
						case DragEvent.ACTION_DRAG_ENTERED:
						{
							kareicinde = true;
							btndonme = false;
							index = finalI1;
							zeminiacikyesilyap();
							
							}
							break;
						case DragEvent.ACTION_DRAG_LOCATION:
							break;
						case DragEvent.ACTION_DRAG_EXITED:
							kareicinde = false;
							btndonme = false;
                            // Bos karelerin zeminini eski haline getir
                            for (int i = 0; i < 25; i++)
                            {
                                // Only empty squares are reset, so placed dice keep their own
                                // image backgrounds.
                                if(dizi[i] == 0)
                                    kare_nesne[i].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminkoyu);
                            }	
							
							
							break;
						case DragEvent.ACTION_DROP:
							// A drop is placed only while the shadow is over a square; returning
							// true reports the drop as handled even when nothing is placed.
							if(kareicinde)
							{
								index = finalI1;
								yenizarikareyeyerlestir();
							}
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
		

		layerbtn.setOnTouchListener(new View.OnTouchListener()
		{
			
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(layerbtn);
				// Returning false lets the touch go on to other handlers; every touch event, not
				// only ACTION_DOWN, starts a drag.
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
				int action = event.getAction();
				
				switch (action)
				{
					case DragEvent.ACTION_DRAG_STARTED:
					{
						
						// The drop on the holder itself counts as a rotate only if no square's
						// listener cleared btndonme during the drag.
						btndonme = true;
						
					}
					
					break;
					
					case DragEvent.ACTION_DROP:
						if(ikilimi)
						{
							 
							if (btndonme )
							{
								ikiliresmidondur(); 
							}
						}
						
						return true;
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
		Intent anasayfa = new Intent(MainActivityOyunKarebirlestirme.this,MainActivity.class);
		startActivity(anasayfa);
		super.onBackPressed();
	}
	
	// -------------------------------------------- METHODLAR BAS ---------------------------------------------------------------------------
	
	// Zarın bırakılacagı bos kareleri acık renkle gösterir
	private void zeminiacikyesilyap()
    {
		if (ikilimi)
        {
			switch (lineardonmeyonu)
            {
			case 0: // Yatay konum
			case 2:
				index1 = index;
				index2 = index + 1;
				// Index 4, 9, 14, 19 or 24 is the last column of its row, so the pair shifts one
				// square left rather than wrapping onto the next row's first square.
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
				// index1 below 5 takes the pair downward from the dropped square, e.g. index 2
				// gives squares 2 and 7. Index 5..9 also lands here, so the upper half could fall
				// on row 0 yet is moved down; index 20..24 with index1 not below 5 keeps the
				// upward pair.
				if (index1 < 5)
                {
					index1 = index;
					index2 = index + 5;
				}
				break;
			}
			
			// Both squares must be empty to highlight; a pair touching a filled square shows no
			// highlight at all.
			if (dizi[index1] == 0 && dizi[index2] == 0)
			{
				kare_nesne[index1].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminacik);
				kare_nesne[index2].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminacik);
			}
			
		}
        else
        {
			index1 = index; 
			// A single die uses only index1; index2 is set to -1 so no pair index is left over
			// from an earlier drag.
			index2 = -1;
			if (dizi[index] == 0)
            {
				kare_nesne[index].setBackgroundResource(R.drawable.oyunkarebirlestirmezeminacik);
			}
		}
		
	}
	
	private void ikiliresmidondur() {
		int xsay;
		switch (lineardonmeyonu)
        {
		// Cases 0 and 2 swap the two values while turning the pair upright, so two full turns
		// restore the first order: (a,b) at 0, (b,a) upright at 1, (b,a) flat at 2, (a,b) upright
		// at 3.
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
		resim1.setBackgroundResource(zarnumarasi[s1]);
		resim2.setBackgroundResource(zarnumarasi[s2]);
		// lineardonmeyonu cycles 0,1,2,3,0 and the same value decides the horizontal or vertical
		// footprint in zeminiacikyesilyap.
		++lineardonmeyonu;
		if (lineardonmeyonu == 4)
        {
			lineardonmeyonu = 0;
		}

	}
	
	private void yenizarikareyeyerlestir()
    {
		if (ikilimi)
			{
				// kareicinde is checked again since the drop handler and the highlight step both
				// rely on index1/index2 computed on the last ENTERED square.
				if(dizi[index1] == 0 && dizi[index2] == 0 && kareicinde == true)
				{
					dizi[index1] = s1;
					dizi[index2] = s2;

					kare_nesne[index1].setBackgroundResource(zarnumarasi[dizi[index1]]);
					kare_nesne[index2].setBackgroundResource(zarnumarasi[dizi[index2]]);

					// birinciindex gets the square of the smaller value and is checked first; with
					// equal values index2 comes first.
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
					
					layerbtn.setVisibility(View.GONE);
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
				
					xkod = 1;
					layerbtn.setVisibility(View.GONE);
					
					yanyanasekilllerikontrolettek();
				}
			}
		 
	}
	
	private void yanyanasekilllerikontroletcift()
    {
		// The second square is checked only when the first produced no match; a match there skips
		// both the second check and the next-die step.
		if (!yanyanasekilllerikontrolet_truefalse(birinciindex) )
        {
			xkod = 3;
			yanyanasekilllerikontroletcift2();
					}
	}

	private void yanyanasekilllerikontroletcift2()
    {
		if (!yanyanasekilllerikontrolet_truefalse(ikinciindex) )
        {
			layereyenisayisec();

		}
	}
	
	private void yanyanasekilllerikontrolettek()
    {
		if (!yanyanasekilllerikontrolet_truefalse(birinciindex) )
        {
			layereyenisayisec();
		}
	}
	
	private void layereyenisayisec()
    {
		
		boolean bosbuton = true;
		for (int i = 0; i < 25; i++) // 25 çünkü eleman sayısı Oyunumuzda 5x5=25
		{
			// The game ends only when no square is empty; a board with empty squares but no free
			// pair still goes on with a single die.
			if (dizi[i] == 0)
			{
				bosbuton = false;
				break;
			}
		} // Bos kare kalmadıysa oyun biter
		if (bosbuton)
		{

			oyunbitti();
		} // Hala Devam Edecek
		else
        {
			puankatsayi = 0;
			ikilimi = false;
			// Yan yana ya da alt alta iki bos kare var mı
			for (int i = 0; i < 5; i++)
            {
				for (int j = 0; j < 4; j++) {
					// Row test: squares i*5+j and i*5+j+1, j up to 3, so pairs never cross a row
					// edge. The break only leaves the inner loop, so the outer loop runs on even
					// after a pair is found.
					if ((dizi[i * 5 + j] == dizi[i * 5 + j + 1]) && (dizi[i * 5 + j + 1] == 0))
					{
						
						ikilimi = true;
						break;
					}
					// Column test with rows and columns swapped: squares i+j*5 and i+(j+1)*5 in
					// column i.
					if ((dizi[i + j * 5] == dizi[i + (j + 1) * 5]) && (dizi[i + j * 5] == 0))
					{
						
						ikilimi = true;
						break;
					}
					
				}
			}
			
			final int[] solturkuaz = {0};
			// At 20 ms ticks the 10th tick, about 200 ms in, chooses the new die; onFinish at 530
			// ms shows the holder again in case it is still hidden.
			new CountDownTimer(530, 20)
            {
				@Override
				public void onTick(long millisUntilFinished)
				{
					solturkuaz[0]++;
					if (solturkuaz[0] == 10)
					{
						Random r = new Random();
						// İkili zar mümkünse yarı olasılıkla tek zar verilir
						if (ikilimi && r.nextInt(20) < 10)
						{
							ikilimi = false;
						}
						if (ikilimi)
						{

						// A new pair always starts flat, matching the HORIZONTAL orientation set
						// below.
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
							
							// Values are drawn as 0..3 and moved to 1..4, so 0 stays free to mean
							// an empty square in dizi and zarnumarasi index 0 is never used for a
							// die.
							s1++;
							s2++;
							
							resim1.setBackgroundResource(zarnumarasi[s1]);
							resim2.setBackgroundResource(zarnumarasi[s2]);

							resim2.setVisibility(View.VISIBLE);
							layerbtn.setOrientation(LinearLayout.HORIZONTAL);
						}
						else
						{
							s1 = r.nextInt(4);
							s1++;
							resim1.setBackgroundResource(zarnumarasi[s1]);
							resim2.setVisibility(View.GONE);
						}
						layerbtn.setVisibility(View.VISIBLE);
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

				reklamgoster();
				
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
				
				btnanasayfa.setVisibility(View.VISIBLE);
				btntekrar.setVisibility(View.VISIBLE);
				btn_like.setVisibility(View.VISIBLE);
				
			}
		}.start();
	}
	
	RewardedAdLoadCallback adLoadCallback;
	
}
