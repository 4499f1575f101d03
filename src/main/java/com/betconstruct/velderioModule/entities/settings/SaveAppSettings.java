package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

/**
 * Keeps the chosen language; the static reader fills the shared DataController instance, not the
 * object it is called on.
 */
public class SaveAppSettings {
    private LanguageTypes currentLanguageType;

    public static void readAppSettingsInfo(Context context) {
        // The stored value is an enum constant name such as "RUSSIAN", not a locale code; a
        // missing key reads as "NON".
        String name = context.getSharedPreferences("appSettings", Context.MODE_PRIVATE).getString("currentLanguageType", LanguageTypes.NON.name());
        // valueOf throws IllegalArgumentException when the stored name matches no constant.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(name));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
