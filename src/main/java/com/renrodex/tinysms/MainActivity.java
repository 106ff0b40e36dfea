/*
 * Shows the app's main screen by inflating the generated main-layout binding in onCreate and
 * installing its root view as the content.
 */
package com.renrodex.tinysms;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renrodex.tinysms.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept; the binding object itself is discarded after
    // inflation.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
