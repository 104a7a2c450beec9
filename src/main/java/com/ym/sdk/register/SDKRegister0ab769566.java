/*
 * Describes the router entry "HWMobileSDK" at level 50, with its SDK class name and a JSON object
 * mapping the IUser and IApp interface names to implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0ab769566 implements IRegisterRouter {
	public Integer getLevel() {
		return 50;
	}

	public String getName() {
		return "HWMobileSDK";
	}

	public String getSdkClass() {
		return "com.ym.sdk.hwad.HWMobileSDK";
	}

	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
	}
}
