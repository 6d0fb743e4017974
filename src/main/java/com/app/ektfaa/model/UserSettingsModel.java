package com.app.ektfaa.model;

import java.io.Serializable;

/** Settings the app stores through Preferences; the code reads none of its fields yet. */
public class UserSettingsModel implements Serializable {
}
