package com.veldatia.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The root of the web and sign-in screens: an AppCompat activity, whose fragment manager BaseActivity uses.
 */
public class BaseFixActivity extends AppCompatActivity {
}
