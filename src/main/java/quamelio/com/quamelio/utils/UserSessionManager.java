/*
 * Keeps two string details in the private UserSession preferences file and wipes that file on
 * request, applying each write asynchronously.
 */
package quamelio.com.quamelio.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class UserSessionManager {
    private final SharedPreferences pref;

    public UserSessionManager(Context context){
        pref = context.getSharedPreferences("UserSession", Context.MODE_PRIVATE);
    }

    public void saveUserDetails(String argOne, String argTwo){
        // Both keys change in one edit, so a later save replaces the pair together.
        pref.edit().putString("detailOne", argOne).putString("detailTwo", argTwo).apply();
    }

    public void clearUserDetails(){
        pref.edit().clear().apply();
    }
}
