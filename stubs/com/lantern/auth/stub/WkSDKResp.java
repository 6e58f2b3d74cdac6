package com.lantern.auth.stub;

import android.content.Intent;

/**
 * Stand-in for the WiFi-key sign-in SDK's answer, which no registry serves. It reads the
 * extras "what" and "data" of the intent with which the WiFi-key app answers; an absent extra
 * leaves its field null.
 */
public class WkSDKResp {
	public String mWhat;
	public String mData;

	public static WkSDKResp decode(Intent intent) {
		WkSDKResp resp = new WkSDKResp();
		resp.mWhat = intent.getStringExtra("what");
		resp.mData = intent.getStringExtra("data");
		return resp;
	}

	@Override
	public String toString() {
		return "WkSDKResp{what=" + mWhat + ", data=" + mData + "}";
	}
}
