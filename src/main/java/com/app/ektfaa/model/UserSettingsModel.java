package com.app.ektfaa.model;

/** Settings the app stores through Preferences; the code reads none of its fields yet. */
public class UserSettingsModel {
}
