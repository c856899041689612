/*
 * Shows a full-width banner for two seconds, then opens MainActivity and finishes itself. onCreate
 * measures the screen first, because setBannerImageSize reads the width and height that
 * measurement stores.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SplashScreenActivity extends Activity {

    private ImageView mathHelperImgV, bravotecImgV;

    private int screenW, screenH;

    private LinearLayout bannerLinearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        bannerLinearLayout = (LinearLayout) findViewById(R.id.linearLayoutImageBanner);
        mathHelperImgV = (ImageView) findViewById(R.id.imageViewSplashScreen);
        bravotecImgV = (ImageView) findViewById(R.id.imageViewSplashScreenBravotec);

        bannerLinearLayout.setBackgroundColor(getResources().getColor(R.color.black));

        getDisplayMeasurements();

        mathHelperImgV.setImageBitmap(setBannerImageSize());

        // The runnable is posted to the main thread's looper, and SplashHandler runs after about
        // 2000 ms.
        new Handler().postDelayed(new SplashHandler(), 2000);
    }

    public void getDisplayMeasurements() {
        final DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        screenW = metrics.widthPixels;
        // Height is derived from width for a 2:1 banner, e.g. 1080 px wide gives 1080 by 540.
        screenH = screenW / 2;
    }

    public Bitmap setBannerImageSize(){
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.mathhelperbanner);
        return Bitmap.createScaledBitmap(bm, screenW, screenH, false);
    }

    public Bitmap setBravotecImageSize(){
        // The box is half the screen width at a 3:2 ratio, e.g. 1080 px wide gives 540 by 360.
        int htW = screenW / 2;
        int htH = (int) (htW / 1.5);
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.juvangapps);
        return Bitmap.createScaledBitmap(bm, htW, htH , false);
    }

    class SplashHandler implements Runnable{
        @Override
        public void run() {
            SplashScreenActivity.this.startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            SplashScreenActivity.this.finish();
        }
    }

}
