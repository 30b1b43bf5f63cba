/*
 * Gives page JavaScript one callable method that logs both arguments, then dispatches on a command
 * name to save or clear the user details held by a session manager.
 */
package quamelio.com.quamelio;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import quamelio.com.quamelio.utils.UserSessionManager;

public class WebAppInterface
{
    private static final String TAG = "WebAppInterface";
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /** Callable JS functions*/
    @JavascriptInterface
    public void callXCode(String functionToCall, String argOne, String argTwo)
    {
        Log.i(TAG,argOne);
        Log.i(TAG,argTwo);

        UserSessionManager session = new UserSessionManager(mContext);

        // Names must match exactly; any other name does nothing, and a null name throws
        // NullPointerException.
        if(functionToCall.equals("SaveDetails"))
        { session.saveUserDetails(argOne, argTwo); }

        if(functionToCall.equals("ClearDetails"))
        { session.clearUserDetails(); }

    }
}
