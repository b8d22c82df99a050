package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen that only sets activity_widget_apply; it has no logic of its own.
 */
public class WidgetApplyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_apply);
    }
}
