/*
 * Declares an empty activity that inherits all its behavior from AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
