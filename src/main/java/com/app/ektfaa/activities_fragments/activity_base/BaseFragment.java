/*
 * Gives fragments shortcuts for reading and writing the stored language, user, area and settings,
 * each passing the context saved in onAttach to the Preferences singleton or to Paper.
 */
package com.app.ektfaa.activities_fragments.activity_base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.app.ektfaa.model.SingleAreaModel;
import com.app.ektfaa.model.UserModel;
import com.app.ektfaa.model.UserSettingsModel;
import com.app.ektfaa.preferences.Preferences;

import io.paperdb.Paper;

public class BaseFragment extends Fragment{
    /**
     * Stays null until onAttach runs, so every accessor below depends on the fragment having been
     * attached first.
     */
    private Context context;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    /**
     * Initializes Paper on each call, then reads the "lang" key, falling back to "ar" when nothing
     * is stored.
     */
    public String getLang()
    {
        Paper.init(context);
        return Paper.book().read("lang","ar");
    }



    public UserModel getUserModel()
    {
        return Preferences.getInstance().getUserData(context);
    }
    /**
     * Writes through the same Preferences instance that getUserModel reads from.
     */
    public void setUserModel(UserModel userModel)
    {
        Preferences.getInstance().createUpdateUserData(context,userModel);
    }
    public SingleAreaModel getArea()
    {
        return Preferences.getInstance().getUserArea(context);

    }
    public void setArea(SingleAreaModel area)
    {
        Preferences.getInstance().create_update_user_area(context,area);
    }

    public void setUserSettings(UserSettingsModel settings)
    {
        Preferences.getInstance().create_update_user_settings(context,settings);
    }
    public UserSettingsModel getUserSettings()
    {
       return Preferences.getInstance().getUserSettings(context);
    }


    public void clearUserData()
    {
        Preferences.getInstance().clearUserData(context);
    }
}
