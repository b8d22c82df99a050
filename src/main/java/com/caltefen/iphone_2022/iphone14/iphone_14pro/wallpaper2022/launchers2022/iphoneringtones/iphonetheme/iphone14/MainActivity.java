/*
 * Start screen: tapping the getStarted layout opens MenuViewActivity directly, with no ad in
 * between. Pressing back finishes this activity and every activity below it in the same task.
 */
package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAd;

public class MainActivity extends AppCompatActivity {
    NativeAd nativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        LinearLayout go = findViewById(R.id.getStarted);

        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act = new Intent(MainActivity.this, MenuViewActivity.class);
                startActivity(act);
            }
        });



    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity also closes activities under this one, so back from here leaves the app's
        // task.
        finishAffinity();
    }


}
