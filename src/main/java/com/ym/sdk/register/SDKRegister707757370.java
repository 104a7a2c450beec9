/*
 * Describes the router entry "SmallProgramSDK" at level 50, with classes under com.xm.smallprogram
 * and a JSON object mapping the IStats and IUser interfaces to them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister707757370 implements IRegisterRouter {
	public Integer getLevel() {
		return 50;
	}

	public String getName() {
		return "SmallProgramSDK";
	}

	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
	}
}
