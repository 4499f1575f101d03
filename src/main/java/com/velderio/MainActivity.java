/*
 * Starts the app: it reads the saved app settings, applies the language locale they hold (or the
 * default-language resource), then opens WelcomeViewActivity and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.mafBet.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set locale
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        // setLocale reads DataController.appSettings, so the saved settings are read before it
        // runs.
        setLocale();

        //call welcome activity class
        startActivity(new Intent(MainActivity.this, WelcomeViewActivity.class));
        // Finishing removes this activity from the back stack, so Back from the welcome screen
        // does not return here.
        finish();
    }

    public void setLocale(){
        // With the language type NON, the default_language string resource is mapped to a language
        // type and stored in the settings.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        // Whatever language type is now stored is turned into a locale and applied to this
        // activity.
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
