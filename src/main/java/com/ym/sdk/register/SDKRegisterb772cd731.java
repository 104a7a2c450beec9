/*
 * Describes the router entry "UMSDK" at level 50, whose JSON maps three interfaces, IApp, IStats
 * and IUser, the most of any entry shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb772cd731 implements IRegisterRouter {
	public Integer getLevel() {
		return 50;
	}

	public String getName() {
		return "UMSDK";
	}

	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
	}
}
