/*
 * Describes the router entry "AdAppSdk" at level 50, whose SDK class is AdApplication and whose
 * JSON maps only the IApp interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4b870c685 implements IRegisterRouter {
	public Integer getLevel() {
		return 50;
	}

	public String getName() {
		return "AdAppSdk";
	}

	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}
}
