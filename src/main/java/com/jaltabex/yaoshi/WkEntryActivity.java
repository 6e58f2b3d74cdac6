/*
 * Decodes the auth SDK response intent, both at creation and when a running instance gets a new
 * intent, and forwards login results to Unity as a JSON message.
 */
package com.jaltabex.yaoshi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lantern.auth.stub.WkSDKResp;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class WkEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
        handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		handleIntent(intent);
	}
	
	private void handleIntent(Intent intent) {
		WkSDKResp resp = WkSDKResp.decode(intent);
        Log.d("handleIndent", resp.toString());
        if ("login".equals(resp.mWhat)) {
			try {
				JSONObject obj = new JSONObject();
				obj.put("func", "WkEntryActivity");
				JSONObject objArgs = new JSONObject();
				obj.put("args", objArgs);
				// Data that is null or ten characters or shorter gives errorCode 1; anything
				// longer gives errorCode 0 plus the data under "autoCode".
				if (resp.mData != null && resp.mData.length() > 10) {
					objArgs.put("errorCode", 0);
					objArgs.put("autoCode", resp.mData);
				} else {
					objArgs.put("errorCode", 1);
				}

				UnityPlayer.UnitySendMessage("(singleton) NativeMessageListener", "OnMessage", obj.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
        	// Runs even when building or sending the message threw, but only for "login"
        	// responses.
        	this.finish();
        }
	}
}
